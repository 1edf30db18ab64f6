/*
 * Each click builds an intent naming Youtube_Lsit_Chinup and passes it to the owning
 * IntLevel4Week4Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitChinupVideoOpener implements View.OnClickListener {
	final IntLevel4Week4Fragment owner;
	LsitChinupVideoOpener(IntLevel4Week4Fragment owner) {
		this.owner = owner;
	}

	/**
	 * The clicked view is ignored, so the target never depends on which button fired.
	 */
	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_Lsit_Chinup.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}

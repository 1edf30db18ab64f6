/*
 * Each click builds an intent naming Youtube_Isometrics and passes it to the owning
 * IntermediateLevel2Week4Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsVideoOpenerB implements View.OnClickListener {
	final IntermediateLevel2Week4Fragment owner;
	IsometricsVideoOpenerB(IntermediateLevel2Week4Fragment owner) {
		this.owner = owner;
	}

	/**
	 * IsometricsVideoOpenerA opens the same video, but for IntermediateLevel2Week3Fragment.
	 */
	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_Isometrics.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}

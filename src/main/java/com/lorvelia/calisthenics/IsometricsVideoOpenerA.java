/*
 * Each click builds an intent naming Youtube_Isometrics and passes it to the owning
 * IntermediateLevel2Week3Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsVideoOpenerA implements View.OnClickListener {
	final IntermediateLevel2Week3Fragment owner;
	IsometricsVideoOpenerA(IntermediateLevel2Week3Fragment owner) {
		this.owner = owner;
	}

	/**
	 * IsometricsVideoOpenerB opens the same video, but for IntermediateLevel2Week4Fragment.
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

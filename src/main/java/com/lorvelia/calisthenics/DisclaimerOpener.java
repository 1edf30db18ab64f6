/*
 * Each click builds an intent naming Fitnessprograms_Disclaimer and passes it to the owning
 * AdvancedLevel2Week1Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerOpener implements View.OnClickListener {
	final AdvancedLevel2Week1Fragment owner;
	DisclaimerOpener(AdvancedLevel2Week1Fragment owner) {
		this.owner = owner;
	}

	/**
	 * The clicked view is unused, so every click leads to the same disclaimer screen.
	 */
	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Fitnessprograms_Disclaimer.class);
		// start disclaimer activity
		owner.a(launchNewIntent);

	}

}

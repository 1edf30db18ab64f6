/*
 * Click listener for AdvancedLevel3Week3Fragment; every tap makes an Intent for
 * Youtube_Frontlever, with owner.g() as its context, and gives it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayFrontLeverListener implements View.OnClickListener {
	final AdvancedLevel3Week3Fragment owner;
	MondayFrontLeverListener(AdvancedLevel3Week3Fragment owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_Frontlever.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}

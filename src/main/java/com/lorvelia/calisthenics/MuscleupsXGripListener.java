/*
 * On every click, starts Youtube_Xgrip_Muscleup by building an Intent from the owner's application
 * context and passing it to owner.startActivity().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsXGripListener implements View.OnClickListener {
	final Muscleups_Exercise owner;
	MuscleupsXGripListener(Muscleups_Exercise owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.getApplicationContext(),
				Youtube_Xgrip_Muscleup.class);
		// start the video activity
		owner.startActivity(launchNewIntent);

	}

}

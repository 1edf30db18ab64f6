/*
 * Starts Youtube_Onearm from Pullups_Exercise on each click; the application context given to the
 * Intent only identifies the package, so the launch itself runs through the activity's
 * startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsOnearmPullupClickListener implements View.OnClickListener {
	final Pullups_Exercise owner;
	PullupsOnearmPullupClickListener(Pullups_Exercise owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.getApplicationContext(),
				Youtube_Onearm.class);
		// start the video activity
		owner.startActivity(launchNewIntent);

	}

}

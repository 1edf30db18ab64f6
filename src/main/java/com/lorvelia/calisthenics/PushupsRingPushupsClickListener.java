/*
 * Starts Youtube_Ringpushups from the owning Pushups_Exercise when clicked; the weighted push-up
 * text view listener opens the same screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsRingPushupsClickListener implements View.OnClickListener {
	final Pushups_Exercise owner;

	PushupsRingPushupsClickListener(Pushups_Exercise owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.getApplicationContext(), Youtube_Ringpushups.class);
		owner.startActivity(intent);
	}
}

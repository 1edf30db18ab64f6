/*
 * On click, launches Youtube_Lsit_Chinup via the Pullups_Exercise activity using an explicit
 * Intent built from the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsLsitChinupsClickListener implements View.OnClickListener {
	final Pullups_Exercise owner;

	PullupsLsitChinupsClickListener(Pullups_Exercise owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.getApplicationContext(), Youtube_Lsit_Chinup.class);
		owner.startActivity(intent);
	}
}

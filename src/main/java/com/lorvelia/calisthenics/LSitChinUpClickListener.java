package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Lsit_Chinup from the application context; the intent carries no extras.
 */
class LSitChinUpClickListener implements View.OnClickListener {
	final Pullups_Exercise owner;

	LSitChinUpClickListener(Pullups_Exercise owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.getApplicationContext(), Youtube_Lsit_Chinup.class);
		owner.startActivity(intent);
	}
}

/*
 * Each click starts Velarian through the owning Herbal_Teas activity, with the application context
 * as the intent's context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenVelarianListener implements View.OnClickListener {

	final Herbal_Teas owner;

	OpenVelarianListener(Herbal_Teas activity) {
		this.owner = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(owner.getApplicationContext(), Velarian.class);
		owner.startActivity(intent);
	}
}

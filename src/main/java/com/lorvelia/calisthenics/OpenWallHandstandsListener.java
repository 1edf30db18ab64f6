/*
 * Starts Youtube_Wall_Handstands when clicked. The Intent is created on the application context,
 * but startActivity is called on the Handstands_Exercise host itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWallHandstandsListener
implements android.view.View.OnClickListener {
	OpenWallHandstandsListener(Handstands_Exercise activity) {
		super();
		this.host = activity;
	}

	final Handstands_Exercise host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.getApplicationContext(), Youtube_Wall_Handstands.class);
		this.host.startActivity(intent);
	}
}

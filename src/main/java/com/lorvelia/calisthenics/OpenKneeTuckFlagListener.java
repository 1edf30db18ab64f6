/*
 * On each click, starts Youtube_Kneetuck_Flag through the owning Humanflag_Exercise activity, with
 * the application context as the intent's context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenKneeTuckFlagListener implements View.OnClickListener {

	final Humanflag_Exercise owner;

	OpenKneeTuckFlagListener(Humanflag_Exercise activity) {
		this.owner = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(owner.getApplicationContext(), Youtube_Kneetuck_Flag.class);
		owner.startActivity(intent);
	}
}

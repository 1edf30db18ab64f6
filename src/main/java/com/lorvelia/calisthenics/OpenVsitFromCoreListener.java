/*
 * On each click, starts Youtube_Vsit through the owning Core_Exercise activity, using the
 * application context to build the intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenVsitFromCoreListener implements View.OnClickListener {

	final Core_Exercise owner;

	OpenVsitFromCoreListener(Core_Exercise activity) {
		this.owner = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(owner.getApplicationContext(), Youtube_Vsit.class);
		owner.startActivity(intent);
	}
}

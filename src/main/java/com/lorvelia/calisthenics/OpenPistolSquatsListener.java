/*
 * On every click, builds an Intent for Youtube_Pistolsquats using the host fragment's g() and
 * hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenPistolSquatsListener
implements android.view.View.OnClickListener {
	OpenPistolSquatsListener(AdvancedLevel1Week1Fragment fragment) {
		super();
		this.host = fragment;
	}

	final AdvancedLevel1Week1Fragment host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.g(), Youtube_Pistolsquats.class);
		this.host.a(intent);
	}
}

/*
 * Clicking builds an Intent aimed at Youtube_Foamroll using the host fragment's g(), then gives it
 * to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFoamrollListener3
implements android.view.View.OnClickListener {
	OpenFoamrollListener3(BeginnerLevel4Week5Fragment fragment) {
		super();
		this.host = fragment;
	}

	final BeginnerLevel4Week5Fragment host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.g(), Youtube_Foamroll.class);
		this.host.a(intent);
	}
}

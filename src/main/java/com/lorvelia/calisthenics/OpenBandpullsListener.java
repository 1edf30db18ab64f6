/*
 * Each click creates an Intent for Youtube_Bandpulls from BeginnerLevel2Week5Fragment's g() and
 * hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBandpullsListener
implements android.view.View.OnClickListener {
	OpenBandpullsListener(BeginnerLevel2Week5Fragment fragment) {
		super();
		this.host = fragment;
	}

	final BeginnerLevel2Week5Fragment host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.g(), Youtube_Bandpulls.class);
		this.host.a(intent);
	}
}

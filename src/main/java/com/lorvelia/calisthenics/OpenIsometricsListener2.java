/*
 * On a click, builds an Intent for Youtube_Isometrics from the BeginnerLevel3Week1Fragment host's
 * g() and passes it to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenIsometricsListener2
implements android.view.View.OnClickListener {
	OpenIsometricsListener2(BeginnerLevel3Week1Fragment fragment) {
		super();
		this.host = fragment;
	}

	final BeginnerLevel3Week1Fragment host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.g(), Youtube_Isometrics.class);
		this.host.a(intent);
	}
}

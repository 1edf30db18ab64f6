/*
 * A click makes an Intent targeting Youtube_Isometrics from BeginnerWeek4Fragment2's g() and hands
 * it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenIsometricsAltListener
implements android.view.View.OnClickListener {
	OpenIsometricsAltListener(BeginnerWeek4Fragment2 fragment) {
		super();
		this.host = fragment;
	}

	final BeginnerWeek4Fragment2 host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.g(), Youtube_Isometrics.class);
		this.host.a(intent);
	}
}

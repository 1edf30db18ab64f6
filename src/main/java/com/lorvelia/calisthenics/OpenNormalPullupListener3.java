/*
 * Clicking creates an Intent targeting Youtube_Normal_Pullup from the host fragment's g() and
 * passes it to the host's a() method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalPullupListener3
implements android.view.View.OnClickListener {
	OpenNormalPullupListener3(BeginnerLevel4Week2Fragment fragment) {
		super();
		this.host = fragment;
	}

	final BeginnerLevel4Week2Fragment host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.g(), Youtube_Normal_Pullup.class);
		this.host.a(intent);
	}
}

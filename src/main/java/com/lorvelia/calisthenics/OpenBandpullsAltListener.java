/*
 * On a click, builds an Intent for Youtube_Bandpulls from the host fragment's g() and passes it to
 * the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBandpullsAltListener
implements android.view.View.OnClickListener {
	OpenBandpullsAltListener(BegLevel4Week1Fragment fragment) {
		super();
		this.host = fragment;
	}

	final BegLevel4Week1Fragment host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.g(), Youtube_Bandpulls.class);
		this.host.a(intent);
	}
}

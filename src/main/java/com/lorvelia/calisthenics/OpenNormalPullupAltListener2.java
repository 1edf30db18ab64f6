/*
 * On a click, builds an Intent for Youtube_Normal_Pullup from BegLevel5Week3Fragment's g() and
 * gives it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalPullupAltListener2
implements android.view.View.OnClickListener {
	OpenNormalPullupAltListener2(BegLevel5Week3Fragment fragment) {
		super();
		this.host = fragment;
	}

	final BegLevel5Week3Fragment host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.g(), Youtube_Normal_Pullup.class);
		this.host.a(intent);
	}
}

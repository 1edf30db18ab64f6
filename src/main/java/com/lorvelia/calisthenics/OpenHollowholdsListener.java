/*
 * On every click, creates an Intent for Youtube_Hollowholds from the host fragment's g() and
 * passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenHollowholdsListener
implements android.view.View.OnClickListener {
	OpenHollowholdsListener(BeginnerLevel4Week4Fragment fragment) {
		super();
		this.host = fragment;
	}

	final BeginnerLevel4Week4Fragment host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.g(), Youtube_Hollowholds.class);
		this.host.a(intent);
	}
}

/*
 * A click builds an Intent for Youtube_PushUp from BeginnerLevel2Week3Fragment's g() and gives it
 * to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenPushUpListener3
implements android.view.View.OnClickListener {
	OpenPushUpListener3(BeginnerLevel2Week3Fragment fragment) {
		super();
		this.host = fragment;
	}

	final BeginnerLevel2Week3Fragment host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.g(), Youtube_PushUp.class);
		this.host.a(intent);
	}
}

/*
 * Each click creates an Intent for Youtube_Jumpingsquats from the host fragment's g() and hands it
 * to the same fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenJumpingSquatsListener2
implements android.view.View.OnClickListener {
	OpenJumpingSquatsListener2(BegLevel3Week3Fragment fragment) {
		super();
		this.host = fragment;
	}

	final BegLevel3Week3Fragment host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.g(), Youtube_Jumpingsquats.class);
		this.host.a(intent);
	}
}

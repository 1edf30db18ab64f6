/*
 * Click listener that ignores the clicked view, builds an explicit Intent for Youtube_SB_Dips from
 * host.g()'s Context, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsClickListener11 implements View.OnClickListener {
	final IntermediateLevel4Week3Fragment host;
	SbDipsClickListener11(IntermediateLevel4Week3Fragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(host.g(), Youtube_SB_Dips.class);
		host.a(i);
	}
}

/*
 * Click listener that ignores the clicked view, builds an explicit Intent for Youtube_GHR from
 * host.g()'s Context, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrClickListener11 implements View.OnClickListener {
	final IntermediateLevel5Week4Fragment host;
	GhrClickListener11(IntermediateLevel5Week4Fragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(host.g(), Youtube_GHR.class);

		host.a(i);
	}
}

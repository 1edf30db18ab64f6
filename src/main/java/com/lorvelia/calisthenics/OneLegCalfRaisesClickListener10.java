/*
 * Click listener that ignores the clicked view, builds an explicit Intent for
 * Youtube_Oneleg_CalfRaises from host.g()'s Context, and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesClickListener10 implements View.OnClickListener {
	final AdvancedLevel2Week1Fragment host;
	OneLegCalfRaisesClickListener10(AdvancedLevel2Week1Fragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(host.g(), Youtube_Oneleg_CalfRaises.class);

		host.a(i);
	}
}

/*
 * Click listener that ignores the clicked view, builds an explicit Intent for
 * Youtube_Handstand_Pushups from host.g()'s Context, and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsClickListener6 implements View.OnClickListener {
	final AdvancedLevel1Week2Fragment host;
	HandstandPushupsClickListener6(AdvancedLevel1Week2Fragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(host.g(), Youtube_Handstand_Pushups.class);

		host.a(i);
	}
}

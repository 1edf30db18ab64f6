/*
 * Click listener that ignores the clicked view, builds an explicit Intent for
 * Youtube_Weightedpulls from host.g()'s Context, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener17 implements View.OnClickListener {
	final AdvancedLevel2Week2Fragment host;
	WeightedPullsClickListener17(AdvancedLevel2Week2Fragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(host.g(), Youtube_Weightedpulls.class);

		host.a(i);
	}
}

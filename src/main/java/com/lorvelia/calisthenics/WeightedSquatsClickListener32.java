/*
 * Click listener that ignores the clicked view, builds an explicit Intent for
 * Youtube_Weighted_Squats from host.g()'s Context, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener32 implements View.OnClickListener {
	final AdvancedLevel3Week3Fragment host;
	WeightedSquatsClickListener32(AdvancedLevel3Week3Fragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(host.g(), Youtube_Weighted_Squats.class);

		host.a(i);
	}
}

/*
 * Click listener that ignores the clicked view, builds an explicit Intent for
 * Youtube_Ring_Muscleup from host.g()'s Context, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupClickListener10 implements View.OnClickListener {
	final IntLevel4Week4Fragment host;
	RingMuscleupClickListener10(IntLevel4Week4Fragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(host.g(), Youtube_Ring_Muscleup.class);

		host.a(i);
	}
}

/*
 * On a click, creates an Intent for Youtube_Weighted_Squats from the host fragment's g() and
 * passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsListener3
implements android.view.View.OnClickListener {
	OpenWeightedSquatsListener3(BeginnerLevel5Week2Fragment fragment) {
		super();
		this.host = fragment;
	}

	final BeginnerLevel5Week2Fragment host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.g(), Youtube_Weighted_Squats.class);
		this.host.a(intent);
	}
}

/*
 * Click handler that builds an intent for Youtube_Weighted_Squats, with the context from the
 * BeginnerLevel4Week2Fragment's g() call, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsOpenListener5 implements View.OnClickListener {
	final BeginnerLevel4Week2Fragment fragment;

	WeightedSquatsOpenListener5(BeginnerLevel4Week2Fragment beginnerLevel4Week2Fragment) {
		this.fragment = beginnerLevel4Week2Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Squats.class);
		this.fragment.a(intent);
	}
}

/*
 * Each tap builds an explicit Youtube_Weighted_Squats Intent from the
 * BeginnerLevel4Week5Fragment's g() value and passes it to its a method; onClick has no @Override.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsButtonClickListener implements View.OnClickListener {
	final BeginnerLevel4Week5Fragment fragment;

	WeightedSquatsButtonClickListener(BeginnerLevel4Week5Fragment beginnerLevel4Week5Fragment) {
		this.fragment = beginnerLevel4Week5Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Squats.class);
		this.fragment.a(intent);
	}
}

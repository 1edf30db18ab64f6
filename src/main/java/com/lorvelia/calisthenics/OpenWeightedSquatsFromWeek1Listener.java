/*
 * Every click builds a Youtube_Weighted_Squats Intent, using the IntermediateLevel2Week1Fragment's
 * g() result as the Context, and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsFromWeek1Listener implements View.OnClickListener {

	final IntermediateLevel2Week1Fragment owner;

	OpenWeightedSquatsFromWeek1Listener(IntermediateLevel2Week1Fragment fragment) {
		this.owner = fragment;
	}

	public void onClick(View v) {

		Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);

		owner.a(intent);
	}
}

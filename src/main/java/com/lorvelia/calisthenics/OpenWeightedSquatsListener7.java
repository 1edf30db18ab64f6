/*
 * Each click builds a fresh intent for Youtube_Weighted_Squats with the owning
 * AdvancedLevel1Week1Fragment's g() result as context and passes it to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsListener7 implements View.OnClickListener {

	final AdvancedLevel1Week1Fragment owner;

	OpenWeightedSquatsListener7(AdvancedLevel1Week1Fragment fragment) {
		this.owner = fragment;
	}

	public void onClick(View v) {

		Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);

		owner.a(intent);
	}
}

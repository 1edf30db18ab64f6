/*
 * Each click creates a new explicit Intent for Youtube_Banded_Muscleup, using fragment.g() as the
 * Intent's context, and hands that Intent to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2ThursBandMuscleUpsClickListener implements View.OnClickListener {
	final IntermediateLevel1Week2Fragment fragment;

	Int1Wk2ThursBandMuscleUpsClickListener(IntermediateLevel1Week2Fragment intermediateLevel1Week2Fragment) {
		this.fragment = intermediateLevel1Week2Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Banded_Muscleup.class);
		this.fragment.a(intent);
	}
}

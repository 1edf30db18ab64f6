/*
 * Click handler for IntermediateLevel2Week4Fragment: each click builds an Intent for
 * Youtube_Normal_Muscleups from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleUpClickListener implements View.OnClickListener {
	final IntermediateLevel2Week4Fragment owner;

	NormalMuscleUpClickListener(IntermediateLevel2Week4Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
		owner.a(intent);
	}
}

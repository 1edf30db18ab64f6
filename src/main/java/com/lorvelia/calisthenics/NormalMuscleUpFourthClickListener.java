/*
 * Click handler for IntermediateWeek3Fragment2: each click builds an Intent for
 * Youtube_Normal_Muscleups from the owner's g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleUpFourthClickListener implements View.OnClickListener {
	final IntermediateWeek3Fragment2 owner;

	NormalMuscleUpFourthClickListener(IntermediateWeek3Fragment2 owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
		owner.a(intent);
	}
}

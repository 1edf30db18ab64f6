/*
 * Click handler for AdvancedLevel2Week3Fragment: each click builds an Intent for
 * Youtube_Normal_Muscleups from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleUpFifthClickListener implements View.OnClickListener {
	final AdvancedLevel2Week3Fragment owner;

	NormalMuscleUpFifthClickListener(AdvancedLevel2Week3Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
		owner.a(intent);
	}
}

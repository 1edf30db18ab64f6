/*
 * Click handler for IntermediateLevel4Week1Fragment: each click builds an Intent for
 * Youtube_Normal_Muscleups from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleUpThirdClickListener implements View.OnClickListener {
	final IntermediateLevel4Week1Fragment owner;

	NormalMuscleUpThirdClickListener(IntermediateLevel4Week1Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
		owner.a(intent);
	}
}

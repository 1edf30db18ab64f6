/*
 * Click handler for AdvancedLevel3Week3Fragment: each click builds an Intent for
 * Youtube_Weighted_Squats from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener15 implements View.OnClickListener {
	final AdvancedLevel3Week3Fragment owner;

	WeightedSquatsClickListener15(AdvancedLevel3Week3Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
		owner.a(intent);
	}
}

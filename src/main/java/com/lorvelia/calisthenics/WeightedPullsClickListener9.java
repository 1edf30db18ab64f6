/*
 * Click handler for IntermediateLevel5Week2Fragment: each click builds an Intent for
 * Youtube_Weightedpulls from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener9 implements View.OnClickListener {
	final IntermediateLevel5Week2Fragment owner;

	WeightedPullsClickListener9(IntermediateLevel5Week2Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
		owner.a(intent);
	}
}

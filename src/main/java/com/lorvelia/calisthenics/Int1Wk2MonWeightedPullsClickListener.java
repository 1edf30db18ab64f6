/*
 * Click handler for an IntermediateLevel1Week2Fragment that opens Youtube_Weightedpulls, building
 * the Intent from the fragment's g() and passing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2MonWeightedPullsClickListener implements View.OnClickListener {

	final IntermediateLevel1Week2Fragment owner;

	Int1Wk2MonWeightedPullsClickListener(IntermediateLevel1Week2Fragment fragment) {
		this.owner = fragment;
	}

	public void onClick(View v) {

		Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);

		owner.a(intent);
	}
}

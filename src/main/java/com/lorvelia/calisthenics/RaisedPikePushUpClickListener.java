/*
 * Click handler for IntermediateLevel3Week2Fragment: each click builds an Intent for
 * Youtube_Raised_Pike_Pushups from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RaisedPikePushUpClickListener implements View.OnClickListener {
	final IntermediateLevel3Week2Fragment owner;

	RaisedPikePushUpClickListener(IntermediateLevel3Week2Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Raised_Pike_Pushups.class);
		owner.a(intent);
	}
}

/*
 * Click handler for IntermediateLevel5Week4Fragment: each click builds an Intent for
 * Youtube_Normal_Pullup from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullUpClickListener implements View.OnClickListener {
	final IntermediateLevel5Week4Fragment owner;

	PullUpClickListener(IntermediateLevel5Week4Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
		owner.a(intent);
	}
}

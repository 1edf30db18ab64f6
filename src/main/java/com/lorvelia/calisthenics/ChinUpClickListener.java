/*
 * Click handler for IntermediateWeek5Fragment: each click builds an Intent for
 * Youtube_Normal_Chinup from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ChinUpClickListener implements View.OnClickListener {
	final IntermediateWeek5Fragment owner;

	ChinUpClickListener(IntermediateWeek5Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Normal_Chinup.class);
		owner.a(intent);
	}
}

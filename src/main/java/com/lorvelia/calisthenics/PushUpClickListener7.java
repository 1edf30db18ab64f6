/*
 * Click handler for IntermediateLevel1Week4Fragment: each click builds an Intent for
 * Youtube_PushUp from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpClickListener7 implements View.OnClickListener {
	final IntermediateLevel1Week4Fragment owner;

	PushUpClickListener7(IntermediateLevel1Week4Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_PushUp.class);
		owner.a(intent);
	}
}

/*
 * Click handler for IntermediateLevel4Week3Fragment: each click builds an Intent for
 * Youtube_Wall_Handstands from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallHandstandClickListener implements View.OnClickListener {
	final IntermediateLevel4Week3Fragment owner;

	WallHandstandClickListener(IntermediateLevel4Week3Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Wall_Handstands.class);
		owner.a(intent);
	}
}

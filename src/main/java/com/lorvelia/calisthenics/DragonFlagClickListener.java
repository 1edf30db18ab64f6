/*
 * Click handler for IntermediateLevel2Week2Fragment: each click builds an Intent for
 * Youtube_Dragonflags from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonFlagClickListener implements View.OnClickListener {
	final IntermediateLevel2Week2Fragment owner;

	DragonFlagClickListener(IntermediateLevel2Week2Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Dragonflags.class);
		owner.a(intent);
	}
}

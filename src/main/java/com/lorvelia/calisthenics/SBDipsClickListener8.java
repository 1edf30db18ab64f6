/*
 * Click handler for AdvancedLevel3Week1Fragment: each click builds an Intent for Youtube_SB_Dips
 * from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsClickListener8 implements View.OnClickListener {
	final AdvancedLevel3Week1Fragment owner;

	SBDipsClickListener8(AdvancedLevel3Week1Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
		owner.a(intent);
	}
}

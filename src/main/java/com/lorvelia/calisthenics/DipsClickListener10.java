/*
 * Click handler for IntermediateLevel2Week3Fragment: each click builds an Intent for Youtube_Dips
 * from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener10 implements View.OnClickListener {
	final IntermediateLevel2Week3Fragment owner;

	DipsClickListener10(IntermediateLevel2Week3Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Dips.class);
		owner.a(intent);
	}
}

/*
 * Click handler owned by IntermediateLevel3Week1Fragment: each click builds an Intent for
 * Youtube_Bar_Legraises from the context owner.g() returns and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegRaiseClickListener implements View.OnClickListener {
	final IntermediateLevel3Week1Fragment owner;

	BarLegRaiseClickListener(IntermediateLevel3Week1Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Bar_Legraises.class);
		owner.a(intent);
	}
}

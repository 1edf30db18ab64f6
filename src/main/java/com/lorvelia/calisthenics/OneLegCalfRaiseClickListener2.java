/*
 * Click handler for AdvancedLevel2Week2Fragment: each click builds an Intent for
 * Youtube_Oneleg_CalfRaises from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaiseClickListener2 implements View.OnClickListener {
	final AdvancedLevel2Week2Fragment owner;

	OneLegCalfRaiseClickListener2(AdvancedLevel2Week2Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Oneleg_CalfRaises.class);
		owner.a(intent);
	}
}

/*
 * Click handler owned by AdvancedLevel1Week3Fragment: each click builds an Intent for
 * Youtube_Handstand_Pushups from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushUpClickListener implements View.OnClickListener {
	final AdvancedLevel1Week3Fragment owner;

	HandstandPushUpClickListener(AdvancedLevel1Week3Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Handstand_Pushups.class);
		owner.a(intent);
	}
}

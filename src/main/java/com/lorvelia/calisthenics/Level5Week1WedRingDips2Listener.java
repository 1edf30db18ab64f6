/*
 * A tap builds an Intent for Youtube_Ring_Dips from owner.g() and gives it to owner.a(), the same
 * target Level5Week1WedRingDipsListener uses.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1WedRingDips2Listener implements View.OnClickListener {
	final Level5Week1Fragment owner;

	Level5Week1WedRingDips2Listener(Level5Week1Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Ring_Dips.class);
		owner.a(intent);
	}
}

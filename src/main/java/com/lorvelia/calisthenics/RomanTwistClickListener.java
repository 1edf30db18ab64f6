/*
 * Click handler for Intermediate4Week2Fragment: each click builds an Intent for
 * Youtube_Romantwists from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomanTwistClickListener implements View.OnClickListener {
	final Intermediate4Week2Fragment owner;

	RomanTwistClickListener(Intermediate4Week2Fragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.g(), Youtube_Romantwists.class);
		owner.a(intent);
	}
}

/*
 * Click handler for the Levers_Exercise screen: each click starts Youtube_Icecream_Makers,
 * building the Intent from the owner's application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LeversIcecreamClickListener implements View.OnClickListener {
	final Levers_Exercise owner;

	LeversIcecreamClickListener(Levers_Exercise owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.getApplicationContext(), Youtube_Icecream_Makers.class);
		owner.startActivity(intent);
	}
}

/*
 * On each click, builds an intent for BegLevel4 using the owning screen's n() result as context,
 * not g(), and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBegLevel4Listener implements View.OnClickListener {

	final FitnessProgramsTab1Fragment owner;

	OpenBegLevel4Listener(FitnessProgramsTab1Fragment screen) {
		this.owner = screen;
	}

	public void onClick(View v) {

		Intent intent = new Intent(owner.n(), BegLevel4.class);
		owner.a(intent);
	}
}

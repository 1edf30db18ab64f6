/*
 * On a click, builds an Intent for Youtube_Wall_Handstands from the host's g() value and passes it
 * to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1FriWallHandstandsListener implements View.OnClickListener {
	final Level5Week1Fragment host;
	Level5Week1FriWallHandstandsListener(Level5Week1Fragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(host.g(), Youtube_Wall_Handstands.class);

		host.a(i);
	}
}

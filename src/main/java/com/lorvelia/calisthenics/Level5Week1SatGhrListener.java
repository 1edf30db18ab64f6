/*
 * Click handler: on each tap it builds an Intent for Youtube_GHR with the owning fragment's g() as
 * context and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1SatGhrListener implements View.OnClickListener {
	final Level5Week1Fragment owner;
	Level5Week1SatGhrListener(Level5Week1Fragment owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View arg0) {	

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_GHR.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}

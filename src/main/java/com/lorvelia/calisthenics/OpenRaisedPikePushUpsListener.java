/*
 * On every click, a fresh intent for Youtube_Raised_Pike_Pushups is built from the owning
 * fragment's g() result and handed to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRaisedPikePushUpsListener implements View.OnClickListener {

	final IntermediateWeek3Fragment owner;

	OpenRaisedPikePushUpsListener(IntermediateWeek3Fragment fragment) {
		this.owner = fragment;
	}

	public void onClick(View v) {

		Intent intent = new Intent(owner.g(), Youtube_Raised_Pike_Pushups.class);

		owner.a(intent);
	}
}

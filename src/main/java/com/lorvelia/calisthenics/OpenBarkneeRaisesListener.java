/*
 * Each click creates a new intent for Youtube_Barkneeraises with the owning fragment's g() result
 * as context and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBarkneeRaisesListener implements View.OnClickListener {

	final IntermediateLevel2Week3Fragment owner;

	OpenBarkneeRaisesListener(IntermediateLevel2Week3Fragment fragment) {
		this.owner = fragment;
	}

	public void onClick(View v) {

		Intent intent = new Intent(owner.g(), Youtube_Barkneeraises.class);

		owner.a(intent);
	}
}

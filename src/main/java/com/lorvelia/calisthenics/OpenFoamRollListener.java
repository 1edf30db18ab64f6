/*
 * Each click makes a new intent for Youtube_Foamroll, with the owning fragment's g() result as
 * context, and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFoamRollListener implements View.OnClickListener {

	final BeginnerLevel2Week1Fragment owner;

	OpenFoamRollListener(BeginnerLevel2Week1Fragment fragment) {
		this.owner = fragment;
	}

	public void onClick(View v) {

		Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);

		owner.a(intent);
	}
}

/*
 * On each click, creates an intent for Youtube_Jumpingsquats with the owning fragment's g() result
 * as context and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenJumpingSquatsFromDoListener implements View.OnClickListener {

	final IntermediateLevel2Week4Fragment owner;

	OpenJumpingSquatsFromDoListener(IntermediateLevel2Week4Fragment fragment) {
		this.owner = fragment;
	}

	public void onClick(View v) {

		Intent intent = new Intent(owner.g(), Youtube_Jumpingsquats.class);

		owner.a(intent);
	}
}

/*
 * On every click, builds an intent for Youtube_Normal_Pullup with the owning fragment's g() result
 * as context and hands it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalPullUpListener implements View.OnClickListener {

	final BeginnerLevel5Week5Fragment owner;

	OpenNormalPullUpListener(BeginnerLevel5Week5Fragment fragment) {
		this.owner = fragment;
	}

	public void onClick(View v) {

		Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);

		owner.a(intent);
	}
}

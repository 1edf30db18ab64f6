/*
 * Click handler that builds an intent for Youtube_Normal_Pullup, with the context from the
 * BeginnerLevel5Week5Fragment's g() call, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupNavListener3 implements View.OnClickListener {
	final BeginnerLevel5Week5Fragment fragment;

	NormalPullupNavListener3(BeginnerLevel5Week5Fragment beginnerLevel5Week5Fragment) {
		this.fragment = beginnerLevel5Week5Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Pullup.class);
		this.fragment.a(intent);
	}
}

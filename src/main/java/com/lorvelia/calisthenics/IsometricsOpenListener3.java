/*
 * Click handler that builds an intent for Youtube_Isometrics, with the context from the
 * BeginnerLevel5Week2Fragment's g() call, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsOpenListener3 implements View.OnClickListener {
	final BeginnerLevel5Week2Fragment fragment;

	IsometricsOpenListener3(BeginnerLevel5Week2Fragment beginnerLevel5Week2Fragment) {
		this.fragment = beginnerLevel5Week2Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Isometrics.class);
		this.fragment.a(intent);
	}
}

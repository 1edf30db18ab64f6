/*
 * Click handler that builds an intent for Youtube_Wallsit, with the context from the
 * BeginnerLevel4Week5Fragment's g() call, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitOpenListener5 implements View.OnClickListener {
	final BeginnerLevel4Week5Fragment fragment;

	WallsitOpenListener5(BeginnerLevel4Week5Fragment beginnerLevel4Week5Fragment) {
		this.fragment = beginnerLevel4Week5Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Wallsit.class);
		this.fragment.a(intent);
	}
}

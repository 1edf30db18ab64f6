/*
 * Click handler that builds an intent for Youtube_Bandpulls, with the context from the
 * BeginnerWeek4Fragment's g() call, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsOpenListener3 implements View.OnClickListener {
	final BeginnerWeek4Fragment fragment;

	BandpullsOpenListener3(BeginnerWeek4Fragment beginnerWeek4Fragment) {
		this.fragment = beginnerWeek4Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Bandpulls.class);
		this.fragment.a(intent);
	}
}

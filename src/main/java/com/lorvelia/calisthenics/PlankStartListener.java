/*
 * Click handler that builds an intent for Youtube_Plank, with the context from the
 * BeginnerWeek4Fragment2's g() call, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankStartListener implements View.OnClickListener {
	final BeginnerWeek4Fragment2 fragment;

	PlankStartListener(BeginnerWeek4Fragment2 beginnerWeek4Fragment2) {
		this.fragment = beginnerWeek4Fragment2;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Plank.class);
		this.fragment.a(intent);
	}
}

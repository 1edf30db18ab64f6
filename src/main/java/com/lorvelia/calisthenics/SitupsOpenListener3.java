/*
 * Click handler that builds an intent for Youtube_Situps, with the context from the
 * BeginnerLevel3Week1Fragment's g() call, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsOpenListener3 implements View.OnClickListener {
	final BeginnerLevel3Week1Fragment fragment;

	SitupsOpenListener3(BeginnerLevel3Week1Fragment beginnerLevel3Week1Fragment) {
		this.fragment = beginnerLevel3Week1Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Situps.class);
		this.fragment.a(intent);
	}
}

/*
 * Click handler that builds an intent for Youtube_Dips, with the context from the
 * CheckboxExerciseFragment's g() call, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsOpenListener5 implements View.OnClickListener {
	final CheckboxExerciseFragment fragment;

	DipsOpenListener5(CheckboxExerciseFragment checkboxExerciseFragment) {
		this.fragment = checkboxExerciseFragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Dips.class);
		this.fragment.a(intent);
	}
}

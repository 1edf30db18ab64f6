/*
 * Each click makes a fresh intent for Youtube_Oneleg_CalfRaises, with the owning fragment's g()
 * result as context, and passes it to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenOneLegCalfRaisesListener implements View.OnClickListener {

	final CheckboxExerciseFragment owner;

	OpenOneLegCalfRaisesListener(CheckboxExerciseFragment fragment) {
		this.owner = fragment;
	}

	public void onClick(View v) {

		Intent intent = new Intent(owner.g(), Youtube_Oneleg_CalfRaises.class);

		owner.a(intent);
	}
}

/*
 * Click handler that builds an intent for Youtube_Romantwists, with the context from the
 * BeginnerLevel2Week3Fragment's g() call, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomantwistsOpenListener5 implements View.OnClickListener {
	final BeginnerLevel2Week3Fragment fragment;

	RomantwistsOpenListener5(BeginnerLevel2Week3Fragment beginnerLevel2Week3Fragment) {
		this.fragment = beginnerLevel2Week3Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Romantwists.class);
		this.fragment.a(intent);
	}
}

/*
 * Click handler that builds an intent for Youtube_Weighted_Lunges, with the context from the
 * BeginnerLevel2Week1Fragment's g() call, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesOpenListener3 implements View.OnClickListener {
	final BeginnerLevel2Week1Fragment fragment;

	LungesOpenListener3(BeginnerLevel2Week1Fragment beginnerLevel2Week1Fragment) {
		this.fragment = beginnerLevel2Week1Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Lunges.class);
		this.fragment.a(intent);
	}
}

/*
 * Click handler that builds an intent for Fitnessprograms_Disclaimer, with the context from the
 * AdvancedLevel1Week1Fragment's g() call, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerOpenListener3 implements View.OnClickListener {
	final AdvancedLevel1Week1Fragment fragment;

	DisclaimerOpenListener3(AdvancedLevel1Week1Fragment advancedLevel1Week1Fragment) {
		this.fragment = advancedLevel1Week1Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Fitnessprograms_Disclaimer.class);
		this.fragment.a(intent);
	}
}

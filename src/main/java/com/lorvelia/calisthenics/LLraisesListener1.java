/*
 * On a click, creates an Intent for Youtube_Bar_Legraises using the PullupWeekFragment's g() value
 * as context and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LLraisesListener1 implements View.OnClickListener {
	final PullupWeekFragment fragment;

	LLraisesListener1(PullupWeekFragment pullupWeekFragment) {
		this.fragment = pullupWeekFragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Bar_Legraises.class);
		this.fragment.a(intent);
	}
}

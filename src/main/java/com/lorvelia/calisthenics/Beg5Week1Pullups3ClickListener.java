/*
 * Opens Youtube_Normal_Pullup for Beg5Week1Fragment on click, building an explicit intent from g()
 * and handing it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1Pullups3ClickListener implements View.OnClickListener {
	final Beg5Week1Fragment fragment;

	Beg5Week1Pullups3ClickListener(Beg5Week1Fragment beg5Week1Fragment) {
		this.fragment = beg5Week1Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Pullup.class);
		this.fragment.a(intent);
	}
}

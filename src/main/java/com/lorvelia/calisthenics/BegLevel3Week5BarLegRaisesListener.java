/*
 * On each tap, builds an explicit Youtube_Bar_Legraises intent from fragment.g() and passes it to
 * fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5BarLegRaisesListener implements View.OnClickListener {
	/**
	 * Final, so every click uses the fragment given at construction.
	 */
	final BegLevel3Week5Fragment fragment;

	BegLevel3Week5BarLegRaisesListener(BegLevel3Week5Fragment begLevel3Week5Fragment) {
		this.fragment = begLevel3Week5Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Bar_Legraises.class);
		this.fragment.a(intent);
	}
}

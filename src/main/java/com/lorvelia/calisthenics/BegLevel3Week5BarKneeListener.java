/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_Barkneeraises on each click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5BarKneeListener implements View.OnClickListener {
	final BegLevel3Week5Fragment fragment;

	BegLevel3Week5BarKneeListener(BegLevel3Week5Fragment begLevel3Week5Fragment) {
		this.fragment = begLevel3Week5Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Barkneeraises.class);
		this.fragment.a(intent);
	}
}

/*
 * Opens Youtube_Normal_Pullup for Beg3Week2Fragment on click, building an explicit intent from g()
 * and handing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2PullupsClickListener implements View.OnClickListener {
	final Beg3Week2Fragment fragment;

	Beg3Week2PullupsClickListener(Beg3Week2Fragment beg3Week2Fragment) {
		this.fragment = beg3Week2Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Pullup.class);
		this.fragment.a(intent);
	}
}

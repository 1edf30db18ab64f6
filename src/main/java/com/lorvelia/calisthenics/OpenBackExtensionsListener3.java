/*
 * On each click, builds a fresh intent aimed at Youtube_BackExtensions, using what the owning
 * fragment's g() returns as context, and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBackExtensionsListener3 implements View.OnClickListener {

	final IntermediateLevel2Week2Fragment owner;

	OpenBackExtensionsListener3(IntermediateLevel2Week2Fragment fragment) {
		this.owner = fragment;
	}

	public void onClick(View v) {

		Intent intent = new Intent(owner.g(), Youtube_BackExtensions.class);

		owner.a(intent);
	}
}

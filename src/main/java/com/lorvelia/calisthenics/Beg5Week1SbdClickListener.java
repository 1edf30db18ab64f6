/*
 * Each click builds a new explicit Intent for Youtube_SB_Dips from fragment.g() and passes it
 * without extras to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1SbdClickListener
	implements View.OnClickListener
{
	final Beg5Week1Fragment fragment;

	Beg5Week1SbdClickListener(Beg5Week1Fragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_SB_Dips.class);
		fragment.a(intent);
	}
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1RussianPushupsClickListener
	implements View.OnClickListener
{

	final Beg5Week1Fragment fragment;

	Beg5Week1RussianPushupsClickListener(Beg5Week1Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Russian_Pushups and hands it to the Beg5Week1Fragment
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Russian_Pushups.class);
		fragment.a(intent);
	}
}

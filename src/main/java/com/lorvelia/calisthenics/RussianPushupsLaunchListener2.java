package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianPushupsLaunchListener2
	implements View.OnClickListener
{

	final BarLegraisesScreen fragment;

	RussianPushupsLaunchListener2(BarLegraisesScreen fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Russian_Pushups and hands it to the BarLegraisesScreen
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Russian_Pushups.class);
		fragment.a(intent);
	}
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeraisesLaunchListener
	implements View.OnClickListener
{

	final BeginnerWeek4Fragment2 fragment;

	BarkneeraisesLaunchListener(BeginnerWeek4Fragment2 fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Barkneeraises and hands it to the BeginnerWeek4Fragment2
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Barkneeraises.class);
		fragment.a(intent);
	}
}

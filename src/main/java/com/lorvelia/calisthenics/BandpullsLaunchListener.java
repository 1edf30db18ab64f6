package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsLaunchListener
	implements View.OnClickListener
{

	final BeginnerWeek1Fragment fragment;

	BandpullsLaunchListener(BeginnerWeek1Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Bandpulls and hands it to the BeginnerWeek1Fragment fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Bandpulls.class);
		fragment.a(intent);
	}
}

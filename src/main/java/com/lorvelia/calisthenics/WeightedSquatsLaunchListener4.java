package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsLaunchListener4
	implements View.OnClickListener
{

	final AdvancedLevel5Week1Fragment fragment;

	WeightedSquatsLaunchListener4(AdvancedLevel5Week1Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Weighted_Squats and hands it to the AdvancedLevel5Week1Fragment
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
		fragment.a(intent);
	}
}

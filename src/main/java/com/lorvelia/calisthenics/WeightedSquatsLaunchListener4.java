package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsLaunchListener4
	implements View.OnClickListener
{

	final ActivityHostKilo fragment;

	WeightedSquatsLaunchListener4(ActivityHostKilo fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Weighted_Squats and hands it to the ActivityHostKilo
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
		fragment.a(intent);
	}
}

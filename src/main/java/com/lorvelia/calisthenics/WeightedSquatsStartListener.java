package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsStartListener
	implements android.view.View.OnClickListener
{

	final Level5Week3Fragment fragment;

	WeightedSquatsStartListener(Level5Week3Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Despite the class name, the host is Level5Week3Fragment; the target is
	 * Youtube_Weighted_Squats.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
		fragment.a(intent);
	}
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsStartListener
	implements android.view.View.OnClickListener
{

	final NormalPullupListScreen fragment;

	WeightedSquatsStartListener(NormalPullupListScreen fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Despite the class name, the host is NormalPullupListScreen; the target is
	 * Youtube_Weighted_Squats.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
		fragment.a(intent);
	}
}

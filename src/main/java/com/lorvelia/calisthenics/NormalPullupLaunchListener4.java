package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupLaunchListener4
	implements View.OnClickListener
{

	final BeginnerWeek4Fragment fragment;

	NormalPullupLaunchListener4(BeginnerWeek4Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Normal_Pullup and hands it to the BeginnerWeek4Fragment
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
		fragment.a(intent);
	}
}

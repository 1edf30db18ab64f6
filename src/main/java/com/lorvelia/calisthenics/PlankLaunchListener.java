package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankLaunchListener
	implements View.OnClickListener
{

	final BeginnerLevel1Week3Fragment fragment;

	PlankLaunchListener(BeginnerLevel1Week3Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Plank and hands it to the BeginnerLevel1Week3Fragment fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Plank.class);
		fragment.a(intent);
	}
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpLaunchListener2
	implements View.OnClickListener
{

	final BeginnerLevel2Week1Fragment fragment;

	PushUpLaunchListener2(BeginnerLevel2Week1Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_PushUp and hands it to the BeginnerLevel2Week1Fragment fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_PushUp.class);
		fragment.a(intent);
	}
}

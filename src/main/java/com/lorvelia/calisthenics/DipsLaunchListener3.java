package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsLaunchListener3
	implements View.OnClickListener
{

	final BeginnerLevel5Week2Fragment fragment;

	DipsLaunchListener3(BeginnerLevel5Week2Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Dips and hands it to the BeginnerLevel5Week2Fragment
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Dips.class);
		fragment.a(intent);
	}
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitLaunchListener4
	implements View.OnClickListener
{

	final BeginnerLevel5Week5Fragment fragment;

	WallsitLaunchListener4(BeginnerLevel5Week5Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Wallsit and hands it to the BeginnerLevel5Week5Fragment fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Wallsit.class);
		fragment.a(intent);
	}
}

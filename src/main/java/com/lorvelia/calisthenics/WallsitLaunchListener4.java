package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitLaunchListener4
	implements View.OnClickListener
{

	final FoamrollScreen2 fragment;

	WallsitLaunchListener4(FoamrollScreen2 fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Wallsit and hands it to the FoamrollScreen2 fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Wallsit.class);
		fragment.a(intent);
	}
}

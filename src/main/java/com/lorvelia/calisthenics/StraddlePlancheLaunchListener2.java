package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StraddlePlancheLaunchListener2
	implements View.OnClickListener
{

	final AdvancedLevel5Week2Fragment fragment;

	StraddlePlancheLaunchListener2(AdvancedLevel5Week2Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Straddle_Planche and hands it to the AdvancedLevel5Week2Fragment
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Straddle_Planche.class);
		fragment.a(intent);
	}
}

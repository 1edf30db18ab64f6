package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StraddlePlancheLaunchListener2
	implements View.OnClickListener
{

	final ActivityHostLima fragment;

	StraddlePlancheLaunchListener2(ActivityHostLima fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Straddle_Planche and hands it to the ActivityHostLima
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Straddle_Planche.class);
		fragment.a(intent);
	}
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsLaunchListener3
	implements View.OnClickListener
{

	final IsometricsDetailScreen fragment;

	DipsLaunchListener3(IsometricsDetailScreen fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Dips and hands it to the IsometricsDetailScreen
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Dips.class);
		fragment.a(intent);
	}
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsLaunchListener
	implements View.OnClickListener
{

	final PlankHost fragment;

	BandpullsLaunchListener(PlankHost fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Bandpulls and hands it to the PlankHost fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Bandpulls.class);
		fragment.a(intent);
	}
}

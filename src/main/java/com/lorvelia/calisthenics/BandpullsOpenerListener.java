package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsOpenerListener
	implements View.OnClickListener
{

	final BeginnerLevel3Week1Fragment fragment;

	BandpullsOpenerListener(BeginnerLevel3Week1Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Bandpulls and hands it to the BeginnerLevel3Week1Fragment
	 * host.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Bandpulls.class);
		fragment.a(intent);
	}
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsOpenListener2
	implements View.OnClickListener
{

	final BeginnerWeek4Fragment3 fragment;

	BandpullsOpenListener2(BeginnerWeek4Fragment3 fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Bandpulls and hands it to the BeginnerWeek4Fragment3
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Bandpulls.class);
		fragment.a(intent);
	}
}

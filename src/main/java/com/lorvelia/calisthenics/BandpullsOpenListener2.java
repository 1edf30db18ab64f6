package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsOpenListener2
	implements View.OnClickListener
{

	final BandpullsListScreen fragment;

	BandpullsOpenListener2(BandpullsListScreen fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Bandpulls and hands it to the BandpullsListScreen
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Bandpulls.class);
		fragment.a(intent);
	}
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsStartListener
	implements View.OnClickListener
{

	final CalfRaisesFragment fragment;

	BandpullsStartListener(CalfRaisesFragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Bandpulls and hands it to the CalfRaisesFragment host.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Bandpulls.class);
		fragment.a(intent);
	}
}

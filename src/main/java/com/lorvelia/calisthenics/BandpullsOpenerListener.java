package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsOpenerListener
	implements View.OnClickListener
{

	final NormalPullupFragment fragment;

	BandpullsOpenerListener(NormalPullupFragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Bandpulls and hands it to the NormalPullupFragment
	 * host.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Bandpulls.class);
		fragment.a(intent);
	}
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LatsMobilityLaunchListener
	implements View.OnClickListener
{

	final MobilityFragment fragment;

	LatsMobilityLaunchListener(MobilityFragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for lats_mobility and hands it to the MobilityFragment fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), lats_mobility.class);
		fragment.a(intent);
	}
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GlutebridgesLaunchListener
	implements View.OnClickListener
{

	final GluteBridgesScreen fragment;

	GlutebridgesLaunchListener(GluteBridgesScreen fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Oneleg_Glutebridges and hands it to the
	 * GluteBridgesScreen fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Oneleg_Glutebridges.class);
		fragment.a(intent);
	}
}

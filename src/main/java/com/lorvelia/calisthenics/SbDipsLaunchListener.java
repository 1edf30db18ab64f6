package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsLaunchListener
	implements View.OnClickListener
{

	final NormalPullupDetailScreen fragment;

	SbDipsLaunchListener(NormalPullupDetailScreen fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_SB_Dips and hands it to the NormalPullupDetailScreen
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_SB_Dips.class);
		fragment.a(intent);
	}
}

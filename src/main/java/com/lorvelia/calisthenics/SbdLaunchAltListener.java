package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbdLaunchAltListener
	implements View.OnClickListener
{

	final AdvancedLevel2Week3Fragment fragment;

	SbdLaunchAltListener(AdvancedLevel2Week3Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_SB_Dips and hands it to the AdvancedLevel2Week3Fragment
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_SB_Dips.class);
		fragment.a(intent);
	}
}

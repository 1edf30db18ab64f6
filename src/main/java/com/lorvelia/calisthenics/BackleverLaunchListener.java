package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackleverLaunchListener
	implements View.OnClickListener
{

	final AdvancedLevel1Week1Fragment fragment;

	BackleverLaunchListener(AdvancedLevel1Week1Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Backlever and hands it to the AdvancedLevel1Week1Fragment fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Backlever.class);
		fragment.a(intent);
	}
}

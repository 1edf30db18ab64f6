package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidePushupLaunchListener3
	implements View.OnClickListener
{

	final BegLevel4Week1Fragment fragment;

	WidePushupLaunchListener3(BegLevel4Week1Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Widepushup and hands it to the BegLevel4Week1Fragment
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Widepushup.class);
		fragment.a(intent);
	}
}

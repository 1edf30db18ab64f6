package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5OnelegGluteListener
	implements View.OnClickListener
{

	final BegLevel3Week5Fragment fragment;

	BegLevel3Week5OnelegGluteListener(BegLevel3Week5Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Oneleg_Glutebridges and hands it to the
	 * BegLevel3Week5Fragment fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Oneleg_Glutebridges.class);
		fragment.a(intent);
	}
}

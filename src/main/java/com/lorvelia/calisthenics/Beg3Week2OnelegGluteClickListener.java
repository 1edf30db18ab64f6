package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2OnelegGluteClickListener
	implements View.OnClickListener
{

	final Beg3Week2Fragment fragment;

	Beg3Week2OnelegGluteClickListener(Beg3Week2Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Oneleg_Glutebridges and hands it to the
	 * Beg3Week2Fragment fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Oneleg_Glutebridges.class);
		fragment.a(intent);
	}
}

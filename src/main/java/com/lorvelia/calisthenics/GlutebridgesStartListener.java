package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GlutebridgesStartListener
	implements View.OnClickListener
{

	final BarkneeraisesScreen fragment;

	GlutebridgesStartListener(BarkneeraisesScreen fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Oneleg_Glutebridges and hands it to the
	 * BarkneeraisesScreen fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Oneleg_Glutebridges.class);
		fragment.a(intent);
	}
}

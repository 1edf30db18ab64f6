package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3EquipmentClickListener
	implements View.OnClickListener
{

	final AdvLevel4Week3Fragment fragment;

	Adv4Week3EquipmentClickListener(AdvLevel4Week3Fragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Fitnessprograms_Disclaimer and hands it to the
	 * AdvLevel4Week3Fragment fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Fitnessprograms_Disclaimer.class);
		fragment.a(intent);
	}
}

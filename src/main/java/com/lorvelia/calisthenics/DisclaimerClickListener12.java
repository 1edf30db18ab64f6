package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerClickListener12
	implements View.OnClickListener
{

	final ActivityHostJuliet fragment;

	DisclaimerClickListener12(ActivityHostJuliet fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Fitnessprograms_Disclaimer and hands it to the
	 * ActivityHostJuliet fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Fitnessprograms_Disclaimer.class);
		fragment.a(intent);
	}
}

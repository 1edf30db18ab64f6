/*
 * On click, starts Youtube_Windshield_Wipers from the stored Core_Exercise activity, using that
 * activity's application context to build the explicit intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WindshieldWipersLaunchListener2
	implements View.OnClickListener
{

	final Core_Exercise activity;

	WindshieldWipersLaunchListener2(Core_Exercise activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(activity.getApplicationContext(), Youtube_Windshield_Wipers.class);
		activity.startActivity(intent);
	}
}

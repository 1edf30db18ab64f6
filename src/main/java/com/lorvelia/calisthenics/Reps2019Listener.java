/*
 * On click, starts Reps2019tabs from the stored Youtube_RepsnSets_homepage, using that activity's
 * application context to build the explicit intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Reps2019Listener
	implements View.OnClickListener
{

	final Youtube_RepsnSets_homepage activity;

	Reps2019Listener(Youtube_RepsnSets_homepage activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(activity.getApplicationContext(), Reps2019tabs.class);
		activity.startActivity(intent);
	}
}

/*
 * Makes the clicked view act as the back key by calling onBackPressed on the stored
 * Youtube_Slow_Muscleup activity.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SlowMuscleupBackListener
	implements View.OnClickListener
{

	final Youtube_Slow_Muscleup activity;

	SlowMuscleupBackListener(Youtube_Slow_Muscleup activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		activity.onBackPressed();
	}
}

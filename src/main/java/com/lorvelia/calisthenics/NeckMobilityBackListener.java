/*
 * Makes the clicked view act as the back key by calling onBackPressed on the stored neck_mobility
 * activity.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NeckMobilityBackListener
	implements android.view.View.OnClickListener
{

	final neck_mobility activity;

	NeckMobilityBackListener(neck_mobility activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		activity.onBackPressed();
	}
}

/*
 * Click handler that makes a click act as Back on the held IntLevel1 activity.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class LevelBackPressListener implements View.OnClickListener {
	final IntLevel1 activity;

	LevelBackPressListener(IntLevel1 intLevel1) {
		this.activity = intLevel1;
	}

	public void onClick(View view) {
		this.activity.onBackPressed();
	}
}

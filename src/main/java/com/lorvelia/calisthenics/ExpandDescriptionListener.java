package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Click handler that expands a truncated title in Youtube_Spiderman_Pushups and hides the read-all
 * control.
 */
class ExpandDescriptionListener implements View.OnClickListener {
	final Youtube_Spiderman_Pushups activity;

	ExpandDescriptionListener(Youtube_Spiderman_Pushups spidermanPushups) {
		this.activity = spidermanPushups;
	}

	public void onClick(View view) {
		// View.INVISIBLE is used, so the control keeps its layout space and nothing shifts.
		this.activity.readAllView.setVisibility(View.INVISIBLE);
		// Integer.MAX_VALUE lifts the line cap entirely.
		this.activity.titleView.setMaxLines(2147483647);
	}
}

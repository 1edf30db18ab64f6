/*
 * Click handler that makes a click act as Back on the held quads_mobility activity.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressListener7 implements View.OnClickListener {
	final quads_mobility activity;

	BackPressListener7(quads_mobility quadsMobility) {
		this.activity = quadsMobility;
	}

	public void onClick(View view) {
		this.activity.onBackPressed();
	}
}

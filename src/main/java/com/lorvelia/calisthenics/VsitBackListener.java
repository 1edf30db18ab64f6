/*
 * A click on the watched view behaves like the back key on the owning Youtube_Vsit activity.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class VsitBackListener implements View.OnClickListener {

	final Youtube_Vsit owner;

	VsitBackListener(Youtube_Vsit activity) {
		this.owner = activity;
	}

	public void onClick(View v) {
		owner.onBackPressed();

	}
}

/*
 * Click handler that starts Peppermint_Tea from the Herbal_Teas activity, building its explicit
 * intent with the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PeppermintTeaOpenListener implements View.OnClickListener {
	final Herbal_Teas activity;

	PeppermintTeaOpenListener(Herbal_Teas herbalTeas) {
		this.activity = herbalTeas;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.activity.getApplicationContext(), Peppermint_Tea.class);
		this.activity.startActivity(intent);
	}
}

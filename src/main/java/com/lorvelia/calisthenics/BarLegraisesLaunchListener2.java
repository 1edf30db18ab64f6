/*
 * Click handler that starts Youtube_Bar_Legraises from the Core_Exercise activity, building its
 * explicit intent with the application context rather than the activity itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegraisesLaunchListener2 implements View.OnClickListener {
	final Core_Exercise activity;

	BarLegraisesLaunchListener2(Core_Exercise coreExercise) {
		this.activity = coreExercise;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.activity.getApplicationContext(), Youtube_Bar_Legraises.class);
		this.activity.startActivity(intent);
	}
}

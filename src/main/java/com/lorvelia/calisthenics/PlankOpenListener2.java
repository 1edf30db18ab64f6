package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Plank from a BeginnerWeek4Fragment3, holding that screen for the listener's lifetime.
 */
class PlankOpenListener2 implements View.OnClickListener {
	final BeginnerWeek4Fragment3 screen;

	PlankOpenListener2(BeginnerWeek4Fragment3 bandpullsListScreen) {
		this.screen = bandpullsListScreen;
	}

	public void onClick(View view) {
		// Explicit intent naming Youtube_Plank as its target component.
		Intent intent = new Intent(this.screen.g(), Youtube_Plank.class);
		this.screen.a(intent);
	}
}

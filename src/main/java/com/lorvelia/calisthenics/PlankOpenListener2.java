package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Plank from a BandpullsListScreen, holding that screen for the listener's lifetime.
 */
class PlankOpenListener2 implements View.OnClickListener {
	final BandpullsListScreen screen;

	PlankOpenListener2(BandpullsListScreen bandpullsListScreen) {
		this.screen = bandpullsListScreen;
	}

	public void onClick(View view) {
		// Explicit intent naming Youtube_Plank as its target component.
		Intent intent = new Intent(this.screen.g(), Youtube_Plank.class);
		this.screen.a(intent);
	}
}

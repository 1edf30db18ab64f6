/*
 * A screen that shows the triphala layout and puts a back icon on its toolbar, with taps on the
 * icon handled by BackFromTriphalaListener.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

public class Triphala extends android.support.v7.app.o {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.triphala);
		// The layout must contain R.id.toolbar; if it does not, the next call throws a
		// NullPointerException.
		Toolbar toolbar = (Toolbar) (this.findViewById(R.id.toolbar));
		toolbar.setNavigationIcon(R.drawable.ic_backspace);
		toolbar.setNavigationOnClickListener(new BackFromTriphalaListener(this));
	}
}

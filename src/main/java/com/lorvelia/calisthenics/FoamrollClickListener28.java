/*
 * Click listener that, whatever view was clicked, builds an explicit Intent for Youtube_Foamroll
 * from host.g()'s Context and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener28 implements View.OnClickListener {
	final IntermediateLevel5Week2Fragment host;
	FoamrollClickListener28(IntermediateLevel5Week2Fragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(host.g(), Youtube_Foamroll.class);
		host.a(i);
	}
}

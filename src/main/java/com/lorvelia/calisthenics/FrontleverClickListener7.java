/*
 * Click listener that ignores the clicked view, builds an explicit Intent for Youtube_Frontlever
 * from host.g()'s Context, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverClickListener7 implements View.OnClickListener {
	final AdvancedLevel3Week1Fragment host;
	FrontleverClickListener7(AdvancedLevel3Week1Fragment host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(host.g(), Youtube_Frontlever.class);

		host.a(i);
	}
}

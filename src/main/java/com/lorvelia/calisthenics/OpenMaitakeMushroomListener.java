/*
 * Starts Maitake_Mushroom on a click. The Intent uses the application context, while the launch
 * goes through the Herbal_Powders activity's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenMaitakeMushroomListener
implements android.view.View.OnClickListener {
	OpenMaitakeMushroomListener(Herbal_Powders activity) {
		super();
		this.host = activity;
	}

	final Herbal_Powders host;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.host.getApplicationContext(), Maitake_Mushroom.class);
		this.host.startActivity(intent);
	}
}

package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Any click acts as a back press on the owning Walnut_Flour.
 */
class FlourBackClickListener implements View.OnClickListener {
	final Walnut_Flour owner;
	FlourBackClickListener(Walnut_Flour owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View arg0) {			
		//method for when back button is pushed
		owner.onBackPressed();

	}

}

package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Expands the title to unlimited lines and hides the read-all view. INVISIBLE still keeps its
 * layout space.
 */
class LegraisesClickListener implements View.OnClickListener {
	final Youtube_Bar_Legraises owner;
	LegraisesClickListener(Youtube_Bar_Legraises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View arg0) {			
		//makes the "read all" button disappear when pushed
		owner.readAllView.setVisibility(View.INVISIBLE);
		//opens up the text, displays whole thing
		owner.titleView.setMaxLines(Integer.MAX_VALUE);

	}

}

/*
 * Any click calls saveCheckboxes on the CheckboxScreen host; the clicked view itself is ignored.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SaveCheckboxesListener
implements android.view.View.OnClickListener {
	SaveCheckboxesListener(CheckboxScreen host) {
		super();
		this.host = host;
	}

	final CheckboxScreen host;

	@Override
	public void onClick(View v) {
		this.host.saveCheckboxes();
	}
}

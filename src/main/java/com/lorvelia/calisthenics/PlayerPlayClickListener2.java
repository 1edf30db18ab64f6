/*
 * On each click, calls the held e_2 player's a method with the key from ApiKeys.getApiKey() and
 * the owner's playerFragmentHolder.
 */
package com.lorvelia.calisthenics;

import android.view.View;

import com.google.android.youtube.player.e_2;

class PlayerPlayClickListener2 implements View.OnClickListener {
	final RepsTab4Fragment owner;
	final e_2 player;
	PlayerPlayClickListener2(RepsTab4Fragment owner, e_2 player) {
		this.owner = owner;
		this.player = player;
	}

	@Override
	public void onClick(View arg0) {			
		// playerFragmentHolder is read when the click happens, not when the listener is
		// constructed.
		player.a(ApiKeys.getApiKey(), owner.playerFragmentHolder);
	}

}

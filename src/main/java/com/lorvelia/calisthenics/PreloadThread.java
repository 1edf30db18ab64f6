package com.lorvelia.calisthenics;

import android.content.Context;

/**
 * The preload runs on this new thread, not on the one that starts it.
 */
class PreloadThread extends Thread {
	PreloadThread(ProfileDocumentListener profileDocumentListener) {
		super();
		this.owner = profileDocumentListener;
	}

	final ProfileDocumentListener owner;

	@Override
	public void run() {
		// The cast to Context fails at run time if owner.outer.context holds any other type.
		ImageLoader.getInstance((Context) this.owner.outer.context).preload();
	}
}

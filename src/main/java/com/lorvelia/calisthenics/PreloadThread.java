package com.lorvelia.calisthenics;

/**
 * The disk cache is cleared on this new thread, not on the one that starts it.
 */
class PreloadThread extends Thread {
	PreloadThread(ProfileDocumentListener profileDocumentListener) {
		super();
		this.owner = profileDocumentListener;
	}

	final ProfileDocumentListener owner;

	@Override
	public void run() {
		GlideApp.get(this.owner.outer.context).clearDiskCache();
	}
}

package com.lorvelia.calisthenics;

/**
 * Keeps the listener only to reach its owner's context in run().
 */
class WarmupPrefetchThread extends Thread {
    final ProfileLoadListener listener;

    WarmupPrefetchThread(ProfileLoadListener listener) {
        this.listener = listener;
    }

    // Runs the library call off the main thread.
    public void run() {
        b.b.a.e_2.a(listener.owner.context).a();
    }
}

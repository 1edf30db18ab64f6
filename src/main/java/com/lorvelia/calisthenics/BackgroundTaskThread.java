/*
 * When started, runs one call chain on b.b.a.e_2, built from the fragment's context, on this
 * thread.
 */
package com.lorvelia.calisthenics;

class BackgroundTaskThread extends Thread {
    final ProfileSetupFragment fragment;

    BackgroundTaskThread(ProfileSetupFragment profileSetupFragment) {
        fragment = profileSetupFragment;
    }

    @Override
    public void run() {
        b.b.a.e_2.a(fragment.context).a();
    }
}

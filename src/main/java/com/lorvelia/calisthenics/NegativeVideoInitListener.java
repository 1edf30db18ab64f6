/*
 * Player callbacks for Youtube_Negative. The failure overload does nothing, and the success
 * overload passes one fixed string to player.b, but only when the player is not restored.
 */
package com.lorvelia.calisthenics;

class NegativeVideoInitListener implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_Negative host;
    NegativeVideoInitListener(Youtube_Negative youtube_Negative) {
        host = youtube_Negative;
    }

    // Initialization failure is ignored
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {
    }

    // Cues the video once the player is ready
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // When wasRestored is true the call is skipped, so a restored player keeps the state it
        // brought back.
        if (!wasRestored) {
            player.b("6UPVkuVVNBc");
        }
    }
}

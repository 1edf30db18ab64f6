/*
 * Player callbacks for Youtube_Russian_Pushups. A failure result does nothing, and a successful
 * setup passes one fixed string to player.b unless the player was restored.
 */
package com.lorvelia.calisthenics;

class RussianPushupsInitListener implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_Russian_Pushups host;

    RussianPushupsInitListener(Youtube_Russian_Pushups youtube_Russian_Pushups) {
        host = youtube_Russian_Pushups;
    }

    // Initialization failure is ignored
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {
    }

    // Cues the video once the player is ready
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // The call is skipped when wasRestored is true, so a player brought back from saved state
        // is left as it was.
        if (!wasRestored) {
            player.b("oBehcVBklZA");
        }
    }
}

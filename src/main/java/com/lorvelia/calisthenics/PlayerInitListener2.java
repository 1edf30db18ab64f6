/*
 * Initialization callback for the YouTube player of a YouTubeTabFragment. A failed initialization
 * is dropped without any action. A successful one passes a fixed ID string to youTubePlayer.a()
 * only when wasRestored is false, so a player restored from earlier state receives no call at all.
 */
package com.lorvelia.calisthenics;

class PlayerInitListener2 implements com.google.android.youtube.player.YouTubePlayer.OnInitializedListener {
    final YouTubeTabFragment host;

    PlayerInitListener2(YouTubeTabFragment host) {
        this.host = host;
    }

    @Override
    public void onInitializationFailure(com.google.android.youtube.player.YouTubePlayer.Provider provider,
                                        com.google.android.youtube.player.YouTubeInitializationResult errorReason) {
        // Initialization failures are ignored.
    }

    @Override
    public void onInitializationSuccess(com.google.android.youtube.player.YouTubePlayer.Provider player,
                                        com.google.android.youtube.player.YouTubePlayer youTubePlayer,
                                        boolean wasRestored) {
        // a() gets the same fixed ID, but only when the player was not restored.
        if (!wasRestored) {
            youTubePlayer.a("X58jAIupXz8");
        }
    }
}

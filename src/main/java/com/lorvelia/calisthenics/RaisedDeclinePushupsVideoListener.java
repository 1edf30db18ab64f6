/*
 * Handles the YouTube player's initialisation callbacks for the owner screen. Failure gets no
 * handling at all. On success, the player passes one fixed string to player.b(), but only when it
 * was not restored from earlier state.
 */
package com.lorvelia.calisthenics;

class RaisedDeclinePushupsVideoListener implements com.google.android.youtube.player.YouTubePlayer.OnInitializedListener {
    final Youtube_Raised_Decline_Pushups owner;

    RaisedDeclinePushupsVideoListener(Youtube_Raised_Decline_Pushups owner) {
        this.owner = owner;
    }

    /**
     * Empty, so a failed initialisation produces no message, retry or other action from this
     * listener.
     */
    @Override
    public void onInitializationFailure(com.google.android.youtube.player.YouTubePlayer.Provider provider, com.google.android.youtube.player.YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(com.google.android.youtube.player.YouTubePlayer.Provider provider,
                  com.google.android.youtube.player.YouTubePlayer player, boolean wasRestored) {
        // Called only on successful initialisation; only a fresh player receives this one fixed id.
        if (!wasRestored) {
            player.b("jY2b3bU2li4");
        }
    }
}

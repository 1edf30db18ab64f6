package com.lorvelia.calisthenics;

class MalteseVideoPlayerListener implements com.google.android.youtube.player.YouTubePlayer.OnInitializedListener {
    final Youtube_Maltese owner;

    MalteseVideoPlayerListener(Youtube_Maltese owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationFailure(com.google.android.youtube.player.YouTubePlayer.Provider provider, com.google.android.youtube.player.YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(com.google.android.youtube.player.YouTubePlayer.Provider provider,
                  com.google.android.youtube.player.YouTubePlayer player, boolean wasRestored) {
        // Runs only after the player initialises; wasRestored is not checked, so a restored player
        // gets the same fixed id again.
        player.b("3E4dvgh5iBE");
    }
}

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
        // Runs only after the player initialises; a restored player keeps its video, so the fixed
        // id is passed only on a fresh start.
        if (!wasRestored) {
            player.b("3E4dvgh5iBE");
        }
    }
}

package com.lorvelia.calisthenics;

class CalvesMobilityVideoListener implements com.google.android.youtube.player.YouTubePlayer.OnInitializedListener {
    final calves_mobility owner;

    CalvesMobilityVideoListener(calves_mobility owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationFailure(com.google.android.youtube.player.YouTubePlayer.Provider provider, com.google.android.youtube.player.YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(com.google.android.youtube.player.YouTubePlayer.Provider provider,
                  com.google.android.youtube.player.YouTubePlayer player, boolean wasRestored) {
        // Only runs after a successful initialisation when wasRestored is false, and then passes
        // this same fixed id.
        if (!wasRestored) {
            player.b("LxXLYQcBpWs");
        }
    }
}

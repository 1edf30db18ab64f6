package com.lorvelia.calisthenics;

class TypewritersVideoListener implements com.google.android.youtube.player.YouTubePlayer.OnInitializedListener {
    final Youtube_Typewriters owner;

    TypewritersVideoListener(Youtube_Typewriters owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationFailure(com.google.android.youtube.player.YouTubePlayer.Provider provider, com.google.android.youtube.player.YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(com.google.android.youtube.player.YouTubePlayer.Provider provider,
                  com.google.android.youtube.player.YouTubePlayer player, boolean wasRestored) {
        // Reached only when initialisation succeeds; the fixed id is passed only if the player was
        // not restored.
        if (!wasRestored) {
            player.b("XK1Te_eXKd8");
        }
    }
}

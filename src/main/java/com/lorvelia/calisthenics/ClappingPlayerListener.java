package com.lorvelia.calisthenics;

class ClappingPlayerListener implements com.google.android.youtube.player.YouTubePlayer.OnInitializedListener {
    final Youtube_Clapping host;

    ClappingPlayerListener(Youtube_Clapping host) {
        this.host = host;
    }

    /**
     * providerITF and result are never read, so the failure reason is lost and no retry is made
     * here.
     */
    @Override
    public void onInitializationFailure(com.google.android.youtube.player.YouTubePlayer.Provider providerITF,
                                        com.google.android.youtube.player.YouTubeInitializationResult result) {
        // Initialization failures are ignored.
    }

    @Override
    public void onInitializationSuccess(com.google.android.youtube.player.YouTubePlayer.Provider provider,
                                        com.google.android.youtube.player.YouTubePlayer player,
                                        boolean wasRestored) {
        // b() gets the same fixed ID only on a fresh initialization, not after a restore.
        if (!wasRestored) {
            player.b("ECukWH_cXzM");
        }
    }
}

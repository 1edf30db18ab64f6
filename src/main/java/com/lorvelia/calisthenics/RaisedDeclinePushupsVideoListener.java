package com.lorvelia.calisthenics;

class RaisedDeclinePushupsVideoListener implements com.google.android.youtube.player.YouTubePlayer.OnInitializedListener {
    final Youtube_Raised_Decline_Pushups owner;

    RaisedDeclinePushupsVideoListener(Youtube_Raised_Decline_Pushups owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationFailure(com.google.android.youtube.player.YouTubePlayer.Provider provider, com.google.android.youtube.player.YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(com.google.android.youtube.player.YouTubePlayer.Provider provider,
                  com.google.android.youtube.player.YouTubePlayer player, boolean wasRestored) {
        // Called only on successful initialisation; restored and fresh players alike receive this
        // one fixed id, since wasRestored is ignored.
        player.b("jY2b3bU2li4");
    }
}

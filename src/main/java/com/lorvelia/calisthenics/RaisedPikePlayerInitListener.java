package com.lorvelia.calisthenics;

class RaisedPikePlayerInitListener
        implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_Raised_Pike_Pushups owner;

    RaisedPikePlayerInitListener(Youtube_Raised_Pike_Pushups owner) {
        this.owner = owner;
    }

    /**
     * The failure callback is empty, so a failed init gives the user no feedback.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 arg0, com.google.android.youtube.player.c_2 arg1) {
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 arg0, com.google.android.youtube.player.d_2 player, boolean restored) {
        // The same fixed id is used on every fresh init; a restored player keeps its own.
        if (!restored) {
            player.b("Q-fDeVoB6uk");
        }
    }
}

package com.lorvelia.calisthenics;

/**
 * Bridge between the neck mobility activity and the embedded YouTube player.
 */
class NeckMobilityPlayerListener implements com.google.android.youtube.player.d_2.a_2 { // create a NeckMobilityPlayerListener to control the neck mobility player

    final neck_mobility owner; // create an owner field

    NeckMobilityPlayerListener(neck_mobility owner) { // Constructor to initialize the NeckMobilityPlayerListener
        this.owner = owner; // store the owner reference for later use
    }

    /**
     * Empty, so an initialization failure leaves the player without a video and triggers no retry.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) { // handle YouTube player initialization failures
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) { // configure the YouTube player when it is ready
        if (!wasRestored) {
            player.b("SedzswEwpPw"); // pass the video id to the player
        }
    }
}

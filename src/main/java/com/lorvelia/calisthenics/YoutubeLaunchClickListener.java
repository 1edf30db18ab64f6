/*
 * Click handler that calls a on the stored player with the ApiKeys.getApiKey() key and the host
 * fragment's playerListener.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class YoutubeLaunchClickListener implements View.OnClickListener {
    final Sw2017Tab4Fragment host;
    final com.google.android.youtube.player.e_2 player;
    YoutubeLaunchClickListener(Sw2017Tab4Fragment host, com.google.android.youtube.player.e_2 player) {
        this.host = host;
        this.player = player;
    }
    @Override
    public void onClick(final View v) {
        // host.playerListener is read at click time, so whatever value the host holds at that
        // moment is the one passed.
        player.a(ApiKeys.getApiKey(), host.playerListener);
        }
    }

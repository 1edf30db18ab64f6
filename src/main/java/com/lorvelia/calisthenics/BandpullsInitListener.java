package com.lorvelia.calisthenics;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

class BandpullsInitListener implements d_2.a_2 {
        final Youtube_Bandpulls host;
        BandpullsInitListener(Youtube_Bandpulls host) {
              this.host = host;
        }



        @Override
        public void a(d_2.b_2 provider, d_2 player,
                                            boolean restored) {
            // The id string is used as written, and this call is skipped when the player
            // is restored.
            if (!restored) {
                player.b("OPQHy1k7rNQ");
            }
        }


        @Override
        public void a(d_2.b_2 provider, c_2 result) {

        }
}

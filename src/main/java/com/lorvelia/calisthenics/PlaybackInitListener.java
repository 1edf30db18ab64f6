package com.lorvelia.calisthenics;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

class PlaybackInitListener implements d_2.a_2 {
        final SwTabTwoFragment host;
        PlaybackInitListener(SwTabTwoFragment host) {
              this.host = host;
        }



        @Override
        public void a(d_2.b_2 provider, d_2 player,
                                            boolean restored) {
            // The id string is used as written, and the call is made only when restored is false.
            if (!restored) {
                player.a("sSRd67N6GSQ");
            }
        }


        @Override
        public void a(d_2.b_2 provider, c_2 result) {

        }
}

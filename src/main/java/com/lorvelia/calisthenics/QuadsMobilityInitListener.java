package com.lorvelia.calisthenics;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

class QuadsMobilityInitListener implements d_2.a_2 {
        final quads_mobility host;
        QuadsMobilityInitListener(quads_mobility host) {
              this.host = host;
        }



        @Override
        public void a(d_2.b_2 provider, d_2 player,
                                            boolean restored) {
            // The id string is used as written, and the call is made only when restored is false.
            if (!restored) {
                player.b("nNTCWv54DiI");
            }
        }


        @Override
        public void a(d_2.b_2 provider, c_2 result) {

        }
}

package com.lorvelia.calisthenics;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

class WindshieldWipersVideoInitListener implements d_2.a_2 {
    final Youtube_Windshield_Wipers host;

    WindshieldWipersVideoInitListener(Youtube_Windshield_Wipers youtubeWindshieldWipers) {
        host = youtubeWindshieldWipers;
    }

    @Override
    public void a(d_2.b_2 provider, c_2 result) {

    }

    @Override
    public void a(d_2.b_2 provider, d_2 player, boolean wasRestored) {
        // Passes the same fixed string only when the player is new; a restored one keeps its video.
        if (!wasRestored) {
            player.b("XS58-Y73UsI");
        }
    }
}

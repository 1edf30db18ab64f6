package com.lorvelia.calisthenics;

import com.google.android.youtube.player.d_2;

class YoutubeInitListener3 implements d_2.a_2 {
    final YoutubeInitOwner owner;

    YoutubeInitListener3(YoutubeInitOwner owner) {
        this.owner = owner;
    }

    /**
     * The same fixed string is passed, but only when arg2 is false.
     */
    @Override
    public void a(d_2.b_2 arg0, d_2 arg1, boolean arg2) {
        if (!arg2) {
            arg1.a("DMsFWMn3eXE");
        }
    }

    @Override
    public void a(d_2.b_2 arg0, com.google.android.youtube.player.c_2 arg1) {

    }
}

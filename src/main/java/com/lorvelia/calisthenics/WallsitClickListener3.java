/*
 * On click, makes an Intent for Youtube_Wallsit from the context returned by host.g() and passes
 * it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitClickListener3 implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment host;
    WallsitClickListener3(BeginnerLevel5Week2Fragment beginnerLevel5Week2Fragment) {
        host = beginnerLevel5Week2Fragment;
    }


    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Wallsit.class);
        this.host.a(i);

    }
}

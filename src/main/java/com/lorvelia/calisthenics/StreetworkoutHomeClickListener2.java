/*
 * On click, opens SW2019tabs: it builds an Intent from the host's application context and passes
 * it to the host's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StreetworkoutHomeClickListener2 implements View.OnClickListener {
    final Youtube_Streetworkout_homepage host;
    StreetworkoutHomeClickListener2(Youtube_Streetworkout_homepage youtube_Streetworkout_homepage) {
        host = youtube_Streetworkout_homepage;
    }

    @Override
    public void onClick(View v) {
        // Here the context only supplies the package for the SW2019tabs component; the start
        // itself goes through the host.
        Intent i = new Intent(this.host.getApplicationContext(), SW2019tabs.class);
        this.host.startActivity(i);
    }
}

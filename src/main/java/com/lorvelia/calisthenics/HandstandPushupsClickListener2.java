/*
 * Opens Youtube_Handstand_Pushups when a view in an AdvancedLevel5Week1Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsClickListener2 implements View.OnClickListener{


    final  AdvancedLevel5Week1Fragment host;

    HandstandPushupsClickListener2 (AdvancedLevel5Week1Fragment advancedLevel5Week1Fragment)
    {
        this.host = advancedLevel5Week1Fragment;
    }


    @Override
    public void onClick(View view) {

        // The host's g() result is the Intent's first argument; the Intent is then passed to
        // host.a.
        Intent in6 = new Intent(host.g(), Youtube_Handstand_Pushups.class);
        host.a(in6);
    }
}

/*
 * Opens Youtube_Russian_Pushups when a view in a BeginnerLevel4Week5Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianPushupsClickListener3 implements View.OnClickListener {

    /**
     * Set at construction; its g() result is the Intent's first argument and its a() receives the
     * Intent.
     */
    final BeginnerLevel4Week5Fragment host;

    RussianPushupsClickListener3(BeginnerLevel4Week5Fragment beginnerLevel4Week5Fragment) {
        this.host = beginnerLevel4Week5Fragment;
    }


    @Override
    public void onClick(View view) {
        //Intent to a individual Exercise
        Intent in5 = new Intent(host.g(), Youtube_Russian_Pushups.class);
        host.a(in5);

    }
}

/*
 * Opens Youtube_Weighted_Lunges when a view in a BegLevel4Week1Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener5 implements View.OnClickListener {


    /**
     * Set once in the constructor; its g() result supplies the Intent's first argument and its a()
     * receives the Intent.
     */
    final BegLevel4Week1Fragment host;

    WeightedLungesClickListener5(BegLevel4Week1Fragment begLevel4Week1Fragment) {
        this.host = begLevel4Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        //Intent to a individual Exercise
        Intent in75 = new Intent(host.g(), Youtube_Weighted_Lunges.class);
        host.a(in75);
    }
}

/*
 * On click, creates an Intent for Youtube_Normal_Pullup, using owner.g() as its context, and
 * passes it to owner.a() of the held BeginnerLevel4Week4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupAltVideoListener implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment owner;

    NormalPullupAltVideoListener(BeginnerLevel4Week4Fragment beginnerLevel4Week4Fragment) {
        owner = beginnerLevel4Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}

/*
 * On every click, creates an Intent for Youtube_Dips, using the BeginnerLevel5Week2Fragment's g()
 * as context, and hands it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsTutorialClickListener implements View.OnClickListener {

    final BeginnerLevel5Week2Fragment nHolder;


    DipsTutorialClickListener(BeginnerLevel5Week2Fragment Holder) {
        nHolder = Holder;
    }


    @Override
    public void onClick(View v) {
        Intent mIntent = new Intent(nHolder.g(), Youtube_Dips.class);
        nHolder.a(mIntent);
    }
}

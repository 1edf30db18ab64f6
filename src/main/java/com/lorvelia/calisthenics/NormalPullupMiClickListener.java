/*
 * Builds an intent for Youtube_Normal_Pullup when a view is clicked. It takes the context from the
 * IntermediateLevel1Week1Fragment's g() method and passes the intent to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupMiClickListener implements View.OnClickListener {
     final IntermediateLevel1Week1Fragment host;

    NormalPullupMiClickListener(IntermediateLevel1Week1Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View v) {
        // The target is the same one that the beginner week five listener opens; only the host
        // fragment type differs.
        Intent i = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(i);
    }
}

/*
 * Click handler that builds an Intent for Youtube_Deadhang, using the host fragment's g() result
 * as its context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangClickListener2
        implements android.view.View.OnClickListener {
    DeadhangClickListener2(BeginnerLevel3Week1Fragment beginnerlevel3week1fragment) {
        host = beginnerlevel3week1fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Deadhang.class);
        host.a(intent);
    }

    final BeginnerLevel3Week1Fragment host;
}

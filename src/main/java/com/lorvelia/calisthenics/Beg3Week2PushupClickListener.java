/*
 * Opens Youtube_PushUp for Beg3Week2Fragment on click, building an explicit intent from g() and
 * passing it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2PushupClickListener implements View.OnClickListener {
    final Beg3Week2Fragment parent;

    Beg3Week2PushupClickListener(Beg3Week2Fragment beg3Week2FragmentForPushup){
        this.parent = beg3Week2FragmentForPushup;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_PushUp.class);
        parent.a(intent);
    }
}

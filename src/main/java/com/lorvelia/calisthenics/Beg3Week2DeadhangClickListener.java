/*
 * Opens Youtube_Deadhang for Beg3Week2Fragment on click, building an explicit intent from g() and
 * handing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2DeadhangClickListener implements View.OnClickListener {

    final Beg3Week2Fragment fragment;

    Beg3Week2DeadhangClickListener(Beg3Week2Fragment beg3Week2Fragment) {
        fragment = beg3Week2Fragment;
    }

    @Override
    public void onClick(View v) {

        // No extras are attached, so the target screen gets nothing but its class name.
        Intent intent = new Intent(fragment.g(), Youtube_Deadhang.class);
        fragment.a(intent);

    }
}

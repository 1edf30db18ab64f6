/*
 * On each click, builds an Intent for Youtube_Normal_Pullup with the held Level5Week3Fragment's
 * g() as Context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FriPullsClickListener implements View.OnClickListener {
    final Level5Week3Fragment fragment;

    FriPullsClickListener(Level5Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent pu = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.a(pu);
    }
}

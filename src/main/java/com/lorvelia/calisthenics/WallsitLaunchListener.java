/*
 * On each click, creates an intent for Youtube_Wallsit from the held BegLevel1Week2Fragment's g()
 * and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitLaunchListener implements View.OnClickListener {
    final BegLevel1Week2Fragment fragment;

    WallsitLaunchListener(BegLevel1Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Wallsit.class);
        fragment.a(intent);
    }
}

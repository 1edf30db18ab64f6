/*
 * Tap handler bound to one BeginnerLevel2Week3Fragment: each click builds a new Intent with no
 * extras for Youtube_Wallsit and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitIconLaunchListener implements View.OnClickListener {

    final BeginnerLevel2Week3Fragment fragment;

    WallsitIconLaunchListener(BeginnerLevel2Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Wallsit.class);
        fragment.a(intent);
    }
}

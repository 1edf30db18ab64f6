/*
 * Click handler for a BegLevel3Week5Fragment view: each click creates a new explicit Intent
 * targeting Youtube_Wallsit and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5WallsitListener implements View.OnClickListener {
    final BegLevel3Week5Fragment host;

    BegLevel3Week5WallsitListener(BegLevel3Week5Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Wallsit.class);
        host.a(intent);
    }
}

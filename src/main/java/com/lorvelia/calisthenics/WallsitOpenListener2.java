package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitOpenListener2 implements View.OnClickListener {
    final BegLevel3Week5Fragment host;

    WallsitOpenListener2(BegLevel3Week5Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        // Explicit target Youtube_Wallsit; nothing from the clicked view goes into the intent.
        final Intent intent = new Intent(host.g(), Youtube_Wallsit.class);
        host.a(intent);
    }
}

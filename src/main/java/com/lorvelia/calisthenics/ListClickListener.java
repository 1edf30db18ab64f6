package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an intent for Youtube_Lsit on each click and hands it to FoamrollScreen2.
 */
class ListClickListener implements View.OnClickListener {
    final FoamrollScreen2 fragment;

    ListClickListener(FoamrollScreen2 foamrollScreen2) {
        this.fragment = foamrollScreen2;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Lsit.class);
        fragment.a(startIntent);
    }
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an intent for Youtube_Lsit on each click and hands it to BeginnerLevel5Week5Fragment.
 */
class ListClickListener implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment fragment;

    ListClickListener(BeginnerLevel5Week5Fragment foamrollScreen2) {
        this.fragment = foamrollScreen2;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Lsit.class);
        fragment.a(startIntent);
    }
}

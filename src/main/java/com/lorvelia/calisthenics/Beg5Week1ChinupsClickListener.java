/*
 * Builds an explicit Youtube_Normal_Chinup Intent from fragment.g() on each click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Normal_Chinup for Beg5Week1Fragment; the clicked view is never inspected.
 */
class Beg5Week1ChinupsClickListener implements View.OnClickListener {
    final Beg5Week1Fragment fragment;

    Beg5Week1ChinupsClickListener(Beg5Week1Fragment beg5week1fragment) {
        fragment = beg5week1fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Normal_Chinup.class);
        // Unlike listeners that call a(), this hands the Intent directly to the fragment's
        // startActivity.
        fragment.startActivity(intent);
    }
}

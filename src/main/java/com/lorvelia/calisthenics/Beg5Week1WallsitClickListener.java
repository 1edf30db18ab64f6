/*
 * Click handler for Beg5Week1Fragment that opens Youtube_Wallsit, the same target as
 * Beg5Week1Wallsit2ClickListener, through a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1WallsitClickListener implements View.OnClickListener {
    final Beg5Week1Fragment fragment;

    Beg5Week1WallsitClickListener(Beg5Week1Fragment beg5Week1Fragment) {
        // The explicit super() only runs Object's constructor, and the final field is set right
        // after.
        super();

        this.fragment = beg5Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Wallsit.class);
        this.fragment.a(intent);
    }
}

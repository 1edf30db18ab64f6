/*
 * Forwards every click to owner.onBackPressed, so this button behaves exactly like back on the
 * Youtube_Benchdips it holds.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BenchdipsBackListener implements View.OnClickListener {
    final Youtube_Benchdips owner;

    BenchdipsBackListener(Youtube_Benchdips youtube_benchdips) {
        owner = youtube_benchdips;
    }

    @Override
    public void onClick(View v) {
        owner.onBackPressed();
    }
}

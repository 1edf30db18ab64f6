/*
 * Forwards every click on its view to the held hamstrings_mobility's onBackPressed(). The clicked
 * view argument is not read.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HamstringsBackListener implements View.OnClickListener {
    final hamstrings_mobility owner;

    HamstringsBackListener(hamstrings_mobility hamstrings_mobility) {
        this.owner = hamstrings_mobility;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}

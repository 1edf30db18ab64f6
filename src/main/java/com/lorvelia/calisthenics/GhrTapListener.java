/*
 * For AdvancedLevel4Week1Fragment, each click creates a new Intent from owner.g() and Youtube_GHR,
 * then hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrTapListener implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment owner;
    GhrTapListener(AdvancedLevel4Week1Fragment ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_GHR.class);
        owner.a(intent);
    }
}

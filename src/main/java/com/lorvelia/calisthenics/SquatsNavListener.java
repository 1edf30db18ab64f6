/*
 * Click handler for AdvancedLevel5Week1Fragment that starts the Youtube_Weighted_Squats activity
 * through that fragment, which must still be attached to an activity when clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsNavListener implements View.OnClickListener {

    final AdvancedLevel5Week1Fragment fragment;

    SquatsNavListener(AdvancedLevel5Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Squats.class);
        this.fragment.startActivity(intent);
    }

}

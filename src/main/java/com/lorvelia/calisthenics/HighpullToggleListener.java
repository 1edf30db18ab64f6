/*
 * On click, hides the owning Youtube_Highpull's readAllLink and lifts the line limit on its
 * titleLabel.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HighpullToggleListener implements View.OnClickListener {
    final Youtube_Highpull owner;
    HighpullToggleListener(Youtube_Highpull owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the link's layout space, which GONE would not.
        owner.readAllLink.setVisibility(View.INVISIBLE);
        owner.titleLabel.setMaxLines(Integer.MAX_VALUE);
    }
}

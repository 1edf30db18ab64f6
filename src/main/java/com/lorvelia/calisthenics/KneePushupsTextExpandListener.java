/*
 * On click, hides readAllView with INVISIBLE, keeping its layout space, and sets textView's max
 * lines to Integer.MAX_VALUE so the full text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class KneePushupsTextExpandListener implements View.OnClickListener {
    final Youtube_KneePushups activity;

    KneePushupsTextExpandListener(Youtube_KneePushups activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}

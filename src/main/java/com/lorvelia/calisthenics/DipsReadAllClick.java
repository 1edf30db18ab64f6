/*
 * Expands the heading text of its Youtube_Dips activity when clicked.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DipsReadAllClick implements View.OnClickListener {
    final Youtube_Dips activity;

    DipsReadAllClick(Youtube_Dips activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE rather than GONE, so the link still keeps its space in the layout.
        activity.readAllText.setVisibility(View.INVISIBLE);
        activity.headingText.setMaxLines(Integer.MAX_VALUE);
    }
}

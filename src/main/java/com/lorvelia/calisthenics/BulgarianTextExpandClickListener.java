/*
 * Expands the text on Youtube_Bulgarian: a click hides readAllView and lifts the line cap on
 * titleView so its whole text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BulgarianTextExpandClickListener implements View.OnClickListener {

    Youtube_Bulgarian activity;

    BulgarianTextExpandClickListener(Youtube_Bulgarian bulgarian) {
        this.activity = bulgarian;
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE rather than GONE, so the hidden view still keeps its space in the layout.
        this.activity.readAllView.setVisibility(View.INVISIBLE);
        /**
         * MAX_VALUE = 2,147,483,647
         */
        this.activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}

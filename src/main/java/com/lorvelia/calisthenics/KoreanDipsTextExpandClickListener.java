/*
 * Expands the text on Youtube_Korean_Dips: a click hides readAllView and lifts textView's line cap
 * so its full text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class KoreanDipsTextExpandClickListener implements View.OnClickListener {

    Youtube_Korean_Dips activity;

    KoreanDipsTextExpandClickListener(Youtube_Korean_Dips activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE rather than GONE, so the hidden view keeps its layout space.
        this.activity.readAllView.setVisibility(View.INVISIBLE);
        /**
         * MAX_VALUE = 2,147,483,647
         */
        this.activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}

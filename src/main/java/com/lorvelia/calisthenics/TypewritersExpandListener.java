/*
 * Expands the Youtube_Typewriters text on click: readAllView becomes INVISIBLE, still taking
 * layout space, and textView's line cap rises to Integer.MAX_VALUE.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class TypewritersExpandListener implements View.OnClickListener {
    final Youtube_Typewriters activity;

    TypewritersExpandListener(Youtube_Typewriters activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}

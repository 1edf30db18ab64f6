/*
 * On click, hides readAllView while keeping its space, since INVISIBLE is used, and lifts
 * textView's line limit so the whole text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class JumpingSquatsToggleListener implements View.OnClickListener {

    final Youtube_Jumpingsquats activity;

    JumpingSquatsToggleListener(Youtube_Jumpingsquats jumpingsquats) { this.activity = jumpingsquats;}


    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}

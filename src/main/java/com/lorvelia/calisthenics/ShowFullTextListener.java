/*
 * Click handler that lifts the line limit on the activity's titleLabel and hides readAllLink,
 * which keeps its layout space because INVISIBLE is used.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ShowFullTextListener implements View.OnClickListener {
    final Youtube_Handstands_Floor_Var activity;

    ShowFullTextListener(Youtube_Handstands_Floor_Var activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllLink.setVisibility(View.INVISIBLE);
        activity.titleLabel.setMaxLines(Integer.MAX_VALUE);
    }
}

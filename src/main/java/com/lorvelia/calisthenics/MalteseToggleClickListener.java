package com.lorvelia.calisthenics;

import android.view.View;

class MalteseToggleClickListener implements View.OnClickListener {
    final Youtube_Maltese activity;

    MalteseToggleClickListener(Youtube_Maltese youtube_Maltese) {
        this.activity = youtube_Maltese;
    }

    // Hides the "read all" view and shows the full text.
    @Override
    public void onClick(View v) {
        // View.INVISIBLE is used, so the view keeps its space in the layout instead of collapsing.
        this.activity.readAllView.setVisibility(View.INVISIBLE);
        this.activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}

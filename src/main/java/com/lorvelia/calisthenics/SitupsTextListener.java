package com.lorvelia.calisthenics;

import android.view.View;

class SitupsTextListener implements View.OnClickListener {
    final Youtube_Situps situps;

    SitupsTextListener(Youtube_Situps situps) {
        this.situps = situps;
    }

    /**
     * View.INVISIBLE is used, so the layout keeps its space. Unlimited lines show the whole title.
     */
    public void onClick(View v) {
        this.situps.readAllView.setVisibility(View.INVISIBLE);
        this.situps.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}

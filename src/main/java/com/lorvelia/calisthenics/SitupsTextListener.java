package com.lorvelia.calisthenics;

import android.view.View;

class SitupsTextListener implements View.OnClickListener {
    final Youtube_Situps situps;

    SitupsTextListener(Youtube_Situps situps) {
        this.situps = situps;
    }

    /**
     * 4 is View.INVISIBLE, so the layout keeps its space. Unlimited lines show the whole title.
     */
    public void onClick(View v) {
        this.situps.readAllView.setVisibility(4);
        this.situps.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}

package com.lorvelia.calisthenics;

import android.view.View;

class HollowholdsTextListener implements View.OnClickListener {
    final Youtube_Hollowholds hollowholds;

    HollowholdsTextListener(Youtube_Hollowholds hollowholds) {
        this.hollowholds = hollowholds;
    }

    /**
     * View.INVISIBLE: the link hides but keeps its space. Unlimited lines show the full
     * title.
     */
    public void onClick(View view) {
        this.hollowholds.readAllLink.setVisibility(View.INVISIBLE);
        this.hollowholds.titleLabel.setMaxLines(Integer.MAX_VALUE);
    }
}

package com.lorvelia.calisthenics;

import android.view.View;

class HerbalPowdersBackListener implements View.OnClickListener {
    // Activity that hosts the clicked view
    final Herbal_Powders host;
    /**
     * OnClickListener that returns to the previous screen
     *
     * @param fragmentContext reference to Herbal_Powders
     */
    HerbalPowdersBackListener(Herbal_Powders fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // Goes through onBackPressed, so any override in Herbal_Powders runs just as it would for
        // the system Back key.
        host.onBackPressed();
    }
}

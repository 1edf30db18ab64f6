/*
 * Routes a click to the Youtube_Widegrip_Chin activity's onBackPressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WidegripChinBackListener implements  View.OnClickListener {
    final Youtube_Widegrip_Chin activity;

    WidegripChinBackListener(Youtube_Widegrip_Chin chin)
    {
        activity = chin;
    }
    @Override
    public void onClick(View view) {
        // Any back handling that activity defines runs here as well.
        activity.onBackPressed();
    }
}

/*
 * Click handler that passes the click straight to onBackPressed on the Youtube_Lunges instance it
 * holds.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class LungesBackListener implements View.OnClickListener {
    final Youtube_Lunges lunges;

    LungesBackListener(Youtube_Lunges lunges) {
        this.lunges = lunges;
    }

    public void onClick(View v) {
        this.lunges.onBackPressed();
    }
}

/*
 * Makes a tap on its view call onBackPressed on the held abdominals_mobility instance, so the tap
 * follows the same path as a back press.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class AbdominalsMobilityBackListener implements View.OnClickListener {
    final abdominals_mobility abdominalsActivity;

    AbdominalsMobilityBackListener(abdominals_mobility abdominals_mobility) {
        this.abdominalsActivity = abdominals_mobility;
    }

    @Override
    public void onClick(View view) {
        abdominalsActivity.onBackPressed();
    }
}

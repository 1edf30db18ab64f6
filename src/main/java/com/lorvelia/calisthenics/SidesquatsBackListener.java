/*
 * Makes a tap on its view call onBackPressed on the held Youtube_Sidesquats instance, the same
 * path a back press takes.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SidesquatsBackListener implements View.OnClickListener {
    final Youtube_Sidesquats sidesquatsActivity;

    SidesquatsBackListener(Youtube_Sidesquats sidesquatsActivity) {
        this.sidesquatsActivity = sidesquatsActivity;
    }

    @Override
    public void onClick(View view) {
        sidesquatsActivity.onBackPressed();
    }
}

/*
 * Click handler that calls onBackPressed on the Youtube_Jumpingsquats activity it was built with.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class JumpingSquatsBackClickListener implements View.OnClickListener {
    final Youtube_Jumpingsquats activity;

    JumpingSquatsBackClickListener(Youtube_Jumpingsquats youtube_Jumpingsquats) {
        this.activity = youtube_Jumpingsquats;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}

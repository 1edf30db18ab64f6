/*
 * Click handler that opens Youtube_Vsit from a Core_Exercise activity, building the explicit
 * Intent with the application context and starting it through that activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenVsitVideoListener implements View.OnClickListener {
    final Core_Exercise activity;

    OpenVsitVideoListener(Core_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent vsyt_video_intent = new Intent(activity.getApplicationContext(), Youtube_Vsit.class);
        activity.startActivity(vsyt_video_intent);
    }
}

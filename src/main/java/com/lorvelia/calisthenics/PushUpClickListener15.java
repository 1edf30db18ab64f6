/*
 * On any click, builds an Intent for Youtube_PushUp with the held
 * IntermediateLevel4Week1Fragment's g() as context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpClickListener15 implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment activity;

    PushUpClickListener15(IntermediateLevel4Week1Fragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent videoIntent = new Intent(activity.g(), Youtube_PushUp.class);
        activity.a(videoIntent);
    }
}

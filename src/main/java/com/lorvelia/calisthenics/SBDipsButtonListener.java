/*
 * On any click, builds an Intent for Youtube_SB_Dips with the held
 * IntermediateLevel4Week3Fragment's g() as context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsButtonListener implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment activity;

    SBDipsButtonListener(IntermediateLevel4Week3Fragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent videoIntent = new Intent(activity.g(), Youtube_SB_Dips.class);
        activity.a(videoIntent);
    }
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an intent for Youtube_Lsit and passes it to the fragment given.
 */
class LsitClickListener9 implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment activity;

    LsitClickListener9(IntermediateLevel2Week3Fragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent videoIntent = new Intent(activity.g(), Youtube_Lsit.class);
        activity.a(videoIntent);
    }
}

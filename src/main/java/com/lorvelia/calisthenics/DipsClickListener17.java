/*
 * On any click, builds an Intent for Youtube_Dips with the held IntermediateLevel2Week2Fragment's
 * g() as context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener17 implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment activity;

    DipsClickListener17(IntermediateLevel2Week2Fragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent videoIntent = new Intent(activity.g(), Youtube_Dips.class);
        activity.a(videoIntent);
    }
}

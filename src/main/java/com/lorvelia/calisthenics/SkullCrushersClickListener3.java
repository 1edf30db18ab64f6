/*
 * On any click, builds an Intent for Youtube_SkullCrushers with the held
 * IntermediateLevel2Week4Fragment's g() as context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SkullCrushersClickListener3 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment activity;

    SkullCrushersClickListener3(IntermediateLevel2Week4Fragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent videoIntent = new Intent(activity.g(), Youtube_SkullCrushers.class);
        activity.a(videoIntent);
    }
}

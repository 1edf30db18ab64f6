/*
 * On any click, builds an Intent for Youtube_Bar_Legraises with the held
 * IntermediateLevel2Week1Fragment's g() as context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegraisesClickListener4 implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment activity;

    BarLegraisesClickListener4(IntermediateLevel2Week1Fragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent videoIntent = new Intent(activity.g(), Youtube_Bar_Legraises.class);
        activity.a(videoIntent);
    }
}

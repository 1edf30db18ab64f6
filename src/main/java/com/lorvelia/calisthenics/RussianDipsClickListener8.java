/*
 * On any click, builds an Intent for Youtube_Russian_Dips with the held IntLevel4Week4Fragment's
 * g() as context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsClickListener8 implements View.OnClickListener {
    final IntLevel4Week4Fragment activity;

    RussianDipsClickListener8(IntLevel4Week4Fragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent videoIntent = new Intent(activity.g(), Youtube_Russian_Dips.class);
        activity.a(videoIntent);
    }
}

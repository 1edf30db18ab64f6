/*
 * On each click, builds an explicit Intent for Youtube_Russian_Pushups with the
 * PullupWeekFragment's g() as context and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRussianPushupsListener implements View.OnClickListener {
    final PullupWeekFragment fragment;

    OpenRussianPushupsListener(PullupWeekFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Russian_Pushups.class);
        this.fragment.a(intent);
    }
}

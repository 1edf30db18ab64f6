/*
 * On click, builds an explicit Intent for Youtube_Pike_Pushups with the held PullupWeekFragment's
 * g() result as the Context, then hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PikePushupsListener implements View.OnClickListener {
    final PullupWeekFragment fragment;

    PikePushupsListener(PullupWeekFragment pullupWeekFragment) {
        super();

        this.fragment = pullupWeekFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Pike_Pushups.class);
        this.fragment.a(intent);
    }
}

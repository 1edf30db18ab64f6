/*
 * Works like DiamondPushupListener: a click builds a Youtube_Diamond_Pushups Intent from the
 * PullupWeekFragment's g() and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupListener2 implements View.OnClickListener {
    final PullupWeekFragment fragment;

    DiamondPushupListener2(PullupWeekFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Diamond_Pushups.class);
        fragment.a(intent);
    }
}

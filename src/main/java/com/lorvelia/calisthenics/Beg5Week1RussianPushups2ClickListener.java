/*
 * Opens Youtube_Russian_Pushups for Beg5Week1Fragment on click, building an explicit intent from
 * g() and handing it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1RussianPushups2ClickListener implements View.OnClickListener {
    final Beg5Week1Fragment owner;

    Beg5Week1RussianPushups2ClickListener(Beg5Week1Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent russianpushlink = new Intent(owner.g(), Youtube_Russian_Pushups.class);
        owner.a(russianpushlink);
    }
}

/*
 * On click, creates an Intent for Fitnessprograms_Disclaimer, using owner.g() as its context, and
 * passes it to owner.a() of the held Beg5Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerListener2 implements View.OnClickListener {
    final Beg5Week1Fragment owner;

    DisclaimerListener2(Beg5Week1Fragment beg5Week1Fragment) {
        owner = beg5Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(intent);
    }
}

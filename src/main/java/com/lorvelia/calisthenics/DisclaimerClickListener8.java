/*
 * Sends an Intent for Fitnessprograms_Disclaimer to a on the held BeginnerWeek4Fragment3 whenever
 * its view is clicked; the clicked view itself is never read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerClickListener8 implements View.OnClickListener {
    final BeginnerWeek4Fragment3 fragment;

    DisclaimerClickListener8(BeginnerWeek4Fragment3 beginnerWeek4Fragment3) {
        super();

        this.fragment = beginnerWeek4Fragment3;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Fitnessprograms_Disclaimer.class);
        this.fragment.a(intent);
    }
}

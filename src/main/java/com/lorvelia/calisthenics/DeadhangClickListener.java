/*
 * Click handler for a BeginnerLevel1Week3Fragment button: builds an Intent for Youtube_Deadhang
 * with fragment.g() as its context and hands it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangClickListener implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment fragment;

    DeadhangClickListener(BeginnerLevel1Week3Fragment beginnerLevel1Week3Fragment) {
        this.fragment = beginnerLevel1Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Deadhang.class));
    }
}

/*
 * Tied to one BeginnerLevel2Week3Fragment; every click makes a new explicit Intent for
 * Youtube_Deadhang from fragment.g() and gives it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangClickListener3 implements View.OnClickListener{
    final BeginnerLevel2Week3Fragment fragment;

    DeadhangClickListener3(BeginnerLevel2Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_Deadhang.class);
        fragment.a(intent);
    }
}

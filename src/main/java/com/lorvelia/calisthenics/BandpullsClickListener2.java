/*
 * Click handler for a BeginnerLevel2Week1Fragment: each click builds an explicit Intent naming
 * Youtube_Bandpulls, with fragment.g() as its context, and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsClickListener2 implements View.OnClickListener{
    final BeginnerLevel2Week1Fragment fragment;

    BandpullsClickListener2(BeginnerLevel2Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_Bandpulls.class);
        fragment.a(intent);
    }
}

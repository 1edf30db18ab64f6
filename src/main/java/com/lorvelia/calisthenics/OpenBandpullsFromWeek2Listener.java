/*
 * Click handler for a BeginnerLevel2Week2Fragment view: each click makes a new Intent naming
 * Youtube_Bandpulls, with the fragment's g() result as Context, and hands it to that fragment's
 * a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBandpullsFromWeek2Listener implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment fragment;

    OpenBandpullsFromWeek2Listener(BeginnerLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Bandpulls.class);
        this.fragment.a(intent);
    }
}

/*
 * Click handler for a BeginnerWeek5Fragment button: builds an Intent for Youtube_Bandpulls with
 * fragment.g() as its context and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsClickListener implements View.OnClickListener {
    final BeginnerWeek5Fragment fragment;

    BandpullsClickListener(BeginnerWeek5Fragment beginnerWeek5Fragment) {
        this.fragment = beginnerWeek5Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Bandpulls.class));
    }
}

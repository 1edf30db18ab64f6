/*
 * Targets Youtube_Plank like PlankClickListener8 but is bound to a BeginnerLevel2Week5Fragment,
 * whose g() supplies the Intent's first argument and whose a receives it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankTabClickListener implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment fragment;

    PlankTabClickListener(BeginnerLevel2Week5Fragment beginnerLevel2Week5Fragment) {
        super();

        this.fragment = beginnerLevel2Week5Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Plank.class);
        this.fragment.a(intent);
    }
}

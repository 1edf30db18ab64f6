/*
 * Click handler for a BeginnerWeek1Fragment button: builds an Intent for Youtube_Situps with
 * fragment.g() as its context and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsClickListener implements View.OnClickListener {
    final BeginnerWeek1Fragment fragment;

    SitupsClickListener(BeginnerWeek1Fragment beginnerWeek1Fragment) {
        this.fragment = beginnerWeek1Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Situps.class));
    }
}

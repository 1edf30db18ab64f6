/*
 * Bound to BeginnerLevel5Week2Fragment, each click creates an Intent targeting Youtube_Situps from
 * fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsOpenListener2 implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment fragment;

    SitupsOpenListener2(BeginnerLevel5Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Situps.class);
        fragment.a(intent);
    }
}

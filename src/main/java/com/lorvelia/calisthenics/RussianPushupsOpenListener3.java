/*
 * Bound to IntermediateLevel1Week1Fragment, each click builds an Intent targeting
 * Youtube_Russian_Pushups from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianPushupsOpenListener3 implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment fragment;

    RussianPushupsOpenListener3(IntermediateLevel1Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Russian_Pushups.class);
        fragment.a(intent);
    }
}

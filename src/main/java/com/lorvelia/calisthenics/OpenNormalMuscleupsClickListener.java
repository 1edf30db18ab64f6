/*
 * Each click builds an explicit Intent for Youtube_Normal_Muscleups with
 * IntermediateLevel5Week4Fragment's g() as context and passes it to that fragment's a() method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalMuscleupsClickListener implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment fragment;

    OpenNormalMuscleupsClickListener(IntermediateLevel5Week4Fragment intermediateLevel5Week4Fragment) {
        fragment = intermediateLevel5Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(intent);
    }
}

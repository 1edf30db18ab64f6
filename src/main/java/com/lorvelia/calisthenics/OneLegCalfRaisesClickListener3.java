/*
 * On click, makes an Intent naming Youtube_Oneleg_CalfRaises with the context from
 * IntermediateLevel5Week4Fragment's g() and then gives it to the same fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Calf Raises Video
 *
 */
class OneLegCalfRaisesClickListener3 implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment fragment;

    OneLegCalfRaisesClickListener3(IntermediateLevel5Week4Fragment intermediatelevel5week4fragment) {
        fragment = intermediatelevel5week4fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Oneleg_CalfRaises.class);
        fragment.a(intent);
    }
}

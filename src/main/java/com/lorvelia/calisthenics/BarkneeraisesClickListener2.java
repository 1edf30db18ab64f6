/*
 * Each click creates an explicit Intent for Youtube_Barkneeraises, using the stored
 * BegLevel3Week3Fragment's g() result as context, and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeraisesClickListener2 implements View.OnClickListener{
    final BegLevel3Week3Fragment fragment;

    BarkneeraisesClickListener2(BegLevel3Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_Barkneeraises.class);
        fragment.a(intent);
    }
}

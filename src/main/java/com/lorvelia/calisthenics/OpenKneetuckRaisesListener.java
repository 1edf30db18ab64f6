/*
 * On each click, an explicit Intent for Youtube_Kneetuck_Raises is built with the
 * IntermediateLevel4Week3Fragment's g() as context and passed to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenKneetuckRaisesListener implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment fragment;

    OpenKneetuckRaisesListener(IntermediateLevel4Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Kneetuck_Raises.class);
        this.fragment.a(intent);
    }
}

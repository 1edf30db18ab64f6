/*
 * On each click, builds an explicit Intent for Youtube_Kneetuck_Raises from g() of the held
 * IntermediateLevel4Week1Fragment and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KneeTuckRaisesClickListener3 implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment fragment;

    KneeTuckRaisesClickListener3(IntermediateLevel4Week1Fragment intermediateLevel4Week1Fragment) {
        this.fragment = intermediateLevel4Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Kneetuck_Raises.class));
    }
}

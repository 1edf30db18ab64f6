/*
 * On every click, builds an intent for Youtube_Bulgarian from the context that g() returns on the
 * held IntermediateLevel1Week4Fragment and hands it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianClickListener6 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment fragment;

    BulgarianClickListener6(IntermediateLevel1Week4Fragment intermediateLevel1Week4Fragment) {
        this.fragment = intermediateLevel1Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Bulgarian.class));
    }
}

/*
 * Each click creates a new Intent for Youtube_Jumpingsquats, with the
 * IntermediateLevel2Week3Fragment's g() result as the Context, and passes it to that fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingSquatsClickListener4 implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment fragment;

    JumpingSquatsClickListener4(IntermediateLevel2Week3Fragment intermediateLevel2Week3Fragment) {
        this.fragment = intermediateLevel2Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Jumpingsquats.class);
        fragment.a(startIntent);
    }
}

/*
 * Any click builds an explicit Intent for Youtube_FrontSquats, with the held
 * AdvancedLevel3Week3Fragment's g() as Context, and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsClickListener8 implements View.OnClickListener {

    final AdvancedLevel3Week3Fragment fragment;

    FrontSquatsClickListener8(AdvancedLevel3Week3Fragment advancedLevel3Week3Fragment) {
        fragment = advancedLevel3Week3Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_FrontSquats.class);
        fragment.a(intent);

    }
}

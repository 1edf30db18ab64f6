/*
 * Click handler that builds an Intent for Youtube_Normal_Pullup, with owner.g() as its context,
 * and passes it to owner.a() of its IntermediateLevel4Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupAltButtonListener implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment owner;

    NormalPullupAltButtonListener(IntermediateLevel4Week3Fragment intermediateLevel4Week3Fragment) {
        owner = intermediateLevel4Week3Fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}

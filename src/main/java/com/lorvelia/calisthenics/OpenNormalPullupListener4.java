/*
 * Click handler that builds an explicit Intent for Youtube_Normal_Pullup from owner.g() and passes
 * it to the BegLevel5Week3Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalPullupListener4 implements View.OnClickListener {
    final BegLevel5Week3Fragment owner;

    OpenNormalPullupListener4(BegLevel5Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}

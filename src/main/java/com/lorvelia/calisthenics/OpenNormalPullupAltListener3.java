/*
 * Click handler that builds an explicit Intent for Youtube_Normal_Pullup from owner.g() and passes
 * it to the AdvancedLevel4Week1Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalPullupAltListener3 implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment owner;

    OpenNormalPullupAltListener3(AdvancedLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}

/*
 * Each click builds an explicit intent for Youtube_Vsit from owner.g() and passes it to owner.a()
 * in one step; owner is final and set by the constructor.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel4Week2MondayVsitListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment owner;

    AdvLevel4Week2MondayVsitListener(AdvancedLevel4Week2Fragment advancedLevel4Week2Fragment) {
        this.owner = advancedLevel4Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Vsit.class));
    }
}

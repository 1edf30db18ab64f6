/*
 * On click, builds an explicit Intent for Youtube_Vsit with the owning fragment's g() as context
 * and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class VsitLinkClickListener implements View.OnClickListener {
    VsitLinkClickListener(AdvancedLevel3Week3Fragment a) {owner = a;}

    final AdvancedLevel3Week3Fragment owner;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Vsit.class);
        owner.a(intent);
    }
}

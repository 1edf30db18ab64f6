/*
 * On click, builds an explicit Intent for Youtube_Backlever with the owning fragment's g() as
 * context, then passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BacklieverClickListener implements View.OnClickListener {
    BacklieverClickListener(AdvancedLevel4Week2Fragment p) {owner = p;}

    final AdvancedLevel4Week2Fragment owner;

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent(owner.g(), Youtube_Backlever.class);
        owner.a(intent1);
    }
}

/*
 * On click, starts the Liqurice activity through the Herbal_Teas owner, building the Intent from
 * its application context; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LiquoriceListener implements View.OnClickListener{
    final Herbal_Teas owner;

    LiquoriceListener(Herbal_Teas ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {

        Intent myintent = new Intent(owner.getApplicationContext(), Liqurice.class);
        owner.startActivity(myintent);
    }
}

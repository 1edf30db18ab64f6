/*
 * On each click, starts the Youtube_Hollowholds activity from the owner. The Intent is built on
 * the owner's application context, and the clicked view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HollowholdsClickListener2 implements View.OnClickListener {
    final Core_Exercise owner;

    HollowholdsClickListener2(Core_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentholds = new Intent(owner.getApplicationContext(), Youtube_Hollowholds.class);
        owner.startActivity(intentholds);
    }
}

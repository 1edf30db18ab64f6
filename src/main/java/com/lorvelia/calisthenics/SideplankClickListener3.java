/*
 * On click, builds an Intent for Youtube_Sideplank from the owning Core_Exercise's application
 * context and launches it through that owner's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SideplankClickListener3 implements View.OnClickListener {

    final Core_Exercise owner;

    SideplankClickListener3(Core_Exercise core_Exercise) {
        owner = core_Exercise;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.getApplicationContext(), Youtube_Sideplank.class);
        owner.startActivity(i);
    }
}

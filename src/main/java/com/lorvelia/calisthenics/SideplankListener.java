/*
 * On click, starts Youtube_Sideplank through the owning Core_Exercise, whose application context
 * is the one the Intent is built with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SideplankListener implements View.OnClickListener
{
    final Core_Exercise owner;

    SideplankListener(Core_Exercise ownerClass)
    {
        this.owner = ownerClass;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.getApplicationContext(),Youtube_Sideplank.class);
        owner.startActivity(intent);
    }
}

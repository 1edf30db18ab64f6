/*
 * Each click opens Youtube_Bar_Legraises through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegRaisesClickListener5 implements View.OnClickListener{
    final BeginnerWeek4Fragment2 owner;
    BarLegRaisesClickListener5(BeginnerWeek4Fragment2 activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // The owning fragment's g() supplies the context, and the finished Intent goes to its a().
        Intent intbar= new Intent(owner.g(),Youtube_Bar_Legraises.class);
        owner.a(intbar);
    }
}

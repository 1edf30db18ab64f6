/*
 * On click, builds an Intent for Youtube_Weighted_Lunges from the context returned by owner.g()
 * and passes it to owner.a; the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesListener4 implements View.OnClickListener{
    final BeginnerLevel4Week4Fragment owner;

    WeightedLungesListener4(BeginnerLevel4Week4Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(myintent);

    }
}

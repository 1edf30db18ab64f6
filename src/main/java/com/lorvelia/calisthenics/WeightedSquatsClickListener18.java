/*
 * On click, creates an explicit Intent for Youtube_Weighted_Squats using the owning fragment's g()
 * as context, then hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener18 implements View.OnClickListener {
    WeightedSquatsClickListener18(AdvancedLevel4Week1Fragment a) {owner = a;}

    final AdvancedLevel4Week1Fragment owner;

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}

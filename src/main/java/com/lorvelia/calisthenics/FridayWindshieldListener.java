/*
 * On each click, builds an Intent for Youtube_Windshield_Wipers with the held
 * IntermediateLevel4Week1Fragment's g() as its Context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FridayWindshieldListener implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment fragment;

    FridayWindshieldListener(IntermediateLevel4Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent windshield = new Intent(fragment.g(), Youtube_Windshield_Wipers.class);
        fragment.a(windshield);
    }
}

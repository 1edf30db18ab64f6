/*
 * On click, builds an Intent for Youtube_Weighted_Dips with IntLevel4Week4Fragment's g() as
 * Context and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedDipsListener implements View.OnClickListener {
    final IntLevel4Week4Fragment owner;
    OpenWeightedDipsListener(IntLevel4Week4Fragment i) {
        owner = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(intent);
    }
}

/*
 * Builds an Intent targeting Youtube_Diamond_Pushups from fragment.g() on every click and passes
 * it to a on the stored BeginnerLevel4Week4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsClickListener12 implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment fragment;

    DiamondPushupsClickListener12(BeginnerLevel4Week4Fragment beginnerLevel4Week4Fragment) {
        super();

        this.fragment = beginnerLevel4Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Diamond_Pushups.class);
        this.fragment.a(intent);
    }
}

/*
 * On each click, builds an Intent for Youtube_Normal_Chinup with fragment.g() as first argument
 * and passes it to a on the held BeginnerLevel5Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupClickListener7 implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment fragment;

    NormalChinupClickListener7(BeginnerLevel5Week2Fragment beginnerLevel5Week2Fragment) {
        super();

        this.fragment = beginnerLevel5Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Chinup.class);
        this.fragment.a(intent);
    }
}

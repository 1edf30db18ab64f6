/*
 * Click handler for IntermediateLevel2Week4Fragment that builds a new Intent for
 * Youtube_Normal_Chinup per click, with the fragment's g() as context, and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupVideoListener2 implements View.OnClickListener {

    final IntermediateLevel2Week4Fragment fragment;

    NormalChinupVideoListener2(IntermediateLevel2Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Normal_Chinup.class);
        fragment.a(i);
    }
}

/*
 * Click handler for an AdvancedLevel3Week3Fragment: builds an Intent for Youtube_HumanFlag with
 * the fragment's g() as context and hands it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HumanFlagClickListener5 implements View.OnClickListener{
    final AdvancedLevel3Week3Fragment fragment;
    HumanFlagClickListener5 (AdvancedLevel3Week3Fragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(),Youtube_HumanFlag.class);

        fragment.a(intent);
    }
}

/*
 * Click handler for an AdvancedLevel2Week1Fragment button: builds an Intent for Youtube_Frontlever
 * with fragment.g() as its context and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverClickListener2 implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment fragment;

    FrontleverClickListener2(AdvancedLevel2Week1Fragment advancedLevel2Week1Fragment) {
        this.fragment = advancedLevel2Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Frontlever.class));
    }
}

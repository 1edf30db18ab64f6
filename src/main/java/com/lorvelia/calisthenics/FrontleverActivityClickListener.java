/*
 * Click handler for an AdvancedLevel3Week1Fragment button: builds an Intent for Youtube_Frontlever
 * with fragment.g() as its context and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverActivityClickListener implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment fragment;

    FrontleverActivityClickListener(AdvancedLevel3Week1Fragment advancedLevel3Week1Fragment) {
        this.fragment = advancedLevel3Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Frontlever.class));
    }
}

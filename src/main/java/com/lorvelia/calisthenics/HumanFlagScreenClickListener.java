/*
 * Click handler for an AdvancedLevel4Week1Fragment button: builds an Intent for Youtube_HumanFlag
 * with fragment.g() as its context and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HumanFlagScreenClickListener implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment fragment;

    HumanFlagScreenClickListener(AdvancedLevel4Week1Fragment advancedLevel4Week1Fragment) {
        this.fragment = advancedLevel4Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_HumanFlag.class));
    }
}

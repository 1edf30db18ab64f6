/*
 * On any click, whatever the view, builds an explicit Intent naming Youtube_Backlever from the
 * held fragment's g() and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week1BackLeverListener implements View.OnClickListener{
    final AdvancedLevel4Week1Fragment fragment;

    Adv4Week1BackLeverListener(AdvancedLevel4Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_Backlever.class);
        fragment.a(intent);
    }
}

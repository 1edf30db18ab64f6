/*
 * On each click, ignoring the view, creates an explicit Intent targeting Youtube_Frontlever from
 * leverMenu.g() and gives it to leverMenu.a(); leverMenu is fixed at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3FriFrontleverListener implements View.OnClickListener {

    final AdvLevel4Week3Fragment leverMenu;

    Adv4Week3FriFrontleverListener(AdvLevel4Week3Fragment advLevel4Week3FragmentRef) {
        leverMenu = advLevel4Week3FragmentRef;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(leverMenu.g(), Youtube_Frontlever.class);
        leverMenu.a(intent);
    }
}

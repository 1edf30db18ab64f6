/*
 * Click handler that builds an Intent targeting Youtube_Backlever, with the held fragment's g()
 * result as its Context, and hands that Intent to the same fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackleverClickListener implements View.OnClickListener {

    final android.support.v4.app.Fragment backleverMenu;

    BackleverClickListener(android.support.v4.app.Fragment level5Week3FragmentRef) {
        backleverMenu = level5Week3FragmentRef;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(backleverMenu.g(), Youtube_Backlever.class);
        backleverMenu.a(intent);
    }
}

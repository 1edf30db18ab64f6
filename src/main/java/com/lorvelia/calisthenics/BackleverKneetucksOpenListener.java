/*
 * Click handler that builds an explicit Intent for Youtube_Backlever_Kneetucks and hands it to the
 * a method of the held BegLevel5Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackleverKneetucksOpenListener implements View.OnClickListener {
    final BegLevel5Week3Fragment host;

    BackleverKneetucksOpenListener(BegLevel5Week3Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Backlever_Kneetucks.class);
        host.a(intent);
    }
}

/*
 * Click handler that builds an explicit Intent for Youtube_Plank and hands it to the held
 * BegLevel3Week3Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankOpenListener implements View.OnClickListener {
    final BegLevel3Week3Fragment host;

    PlankOpenListener(BegLevel3Week3Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Plank.class);
        host.a(intent);
    }
}

/*
 * Click handler that builds an explicit Intent for Youtube_Weighted_Lunges and passes it to the a
 * method of the held BeginnerWeek4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesOpenListener2 implements View.OnClickListener {
    final BeginnerWeek4Fragment host;

    WeightedLungesOpenListener2(BeginnerWeek4Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Weighted_Lunges.class);
        host.a(intent);
    }
}

/*
 * On each click, builds an explicit Intent for Fitnessprograms_Disclaimer using the context
 * returned by the fragment's g(), then passes that Intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDisclaimerClickListener implements View.OnClickListener {
    final IntermediateWeek3Fragment2 fragment;

    OpenDisclaimerClickListener(IntermediateWeek3Fragment2 intermediateWeek3Fragment2) {
        fragment = intermediateWeek3Fragment2;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Fitnessprograms_Disclaimer.class);
        fragment.a(intent);
    }
}

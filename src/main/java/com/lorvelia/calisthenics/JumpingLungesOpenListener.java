/*
 * Click handler for a BeginnerWeek1Fragment that builds an explicit Intent for
 * Youtube_Jumpinglunges and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesOpenListener implements View.OnClickListener {
    final BeginnerWeek1Fragment host;

    JumpingLungesOpenListener(BeginnerWeek1Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Jumpinglunges.class);
        host.a(intent);
    }
}

/*
 * Click handler that turns a view into back navigation by calling onBackPressed on the held
 * Youtube_Side_Kneeraises activity.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SideKneeraisesBackListener implements View.OnClickListener {
    final Youtube_Side_Kneeraises host;

    SideKneeraisesBackListener(Youtube_Side_Kneeraises activity) {
        host = activity;
    }

    @Override
    public void onClick(View view) {
        host.onBackPressed();
    }
}

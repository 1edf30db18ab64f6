/*
 * Click handler for any support-library Fragment: builds an Intent targeting Youtube_Isometrics,
 * with the fragment's g() as Context, and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener implements View.OnClickListener {

    final android.support.v4.app.Fragment isometricsMenu;

    IsometricsClickListener(android.support.v4.app.Fragment beginnerLevel1Week3FragmentRef) {
        isometricsMenu = beginnerLevel1Week3FragmentRef;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(isometricsMenu.g(), Youtube_Isometrics.class);
        isometricsMenu.a(intent);
    }
}

/*
 * Click handler that opens Youtube_Frontlever from an AdvancedLevel1Week1Fragment, creating the
 * Intent with the fragment's g() result and starting it via the fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverLauncher implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment fragment;

    FrontleverLauncher(AdvancedLevel1Week1Fragment advancedlevel1week1fragment) {
        fragment = advancedlevel1week1fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Frontlever.class);
        fragment.startActivity(intent);
    }
}

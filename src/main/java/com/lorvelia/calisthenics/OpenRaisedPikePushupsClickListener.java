/*
 * Each click builds an explicit Intent for Youtube_Raised_Pike_Pushups from
 * AdvancedLevel1Week3Fragment's g() context and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRaisedPikePushupsClickListener implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment fragment;

    OpenRaisedPikePushupsClickListener(AdvancedLevel1Week3Fragment advancedLevel1Week3Fragment) {
        fragment = advancedLevel1Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Raised_Pike_Pushups.class);
        fragment.a(intent);
    }
}

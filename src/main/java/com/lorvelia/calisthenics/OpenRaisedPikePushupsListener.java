/*
 * Click listener held by AdvancedLevel1Week1Fragment: every click creates an Intent for
 * Youtube_Raised_Pike_Pushups with the fragment's g() as Context and passes it to the fragment's
 * a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRaisedPikePushupsListener implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment owner;
    OpenRaisedPikePushupsListener(AdvancedLevel1Week1Fragment advancedLevel1Week1Fragment) {
        this.owner = advancedLevel1Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Raised_Pike_Pushups.class);
        owner.a(intent);
    }
}

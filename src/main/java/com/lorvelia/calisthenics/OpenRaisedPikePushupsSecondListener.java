/*
 * Like OpenRaisedPikePushupsListener but for IntermediateLevel2Week1Fragment: each click builds an
 * Intent for Youtube_Raised_Pike_Pushups from that fragment's g() and passes it to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRaisedPikePushupsSecondListener implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment owner;
    OpenRaisedPikePushupsSecondListener(IntermediateLevel2Week1Fragment i) {
        owner = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Raised_Pike_Pushups.class);
        owner.a(intent);
    }
}

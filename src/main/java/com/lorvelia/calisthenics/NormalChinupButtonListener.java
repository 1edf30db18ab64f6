package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds an explicit Intent for Youtube_Normal_Chinup and passes it to
 * owner.a().
 */
class NormalChinupButtonListener implements View.OnClickListener {
    final BarLegRaisesFragment owner;

    NormalChinupButtonListener(BarLegRaisesFragment barLegRaisesFragment) {
        owner = barLegRaisesFragment;
    }

    public void onClick(View view) {
        Intent viewNormalChinupVideo = new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.a(viewNormalChinupVideo);
    }
}

/*
 * On each click, starts the Youtube_Normal_Chinup activity from the
 * IntermediateLevel2Week3Fragment given to the constructor, which the listener keeps for its whole
 * life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupListener implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment owner;

    NormalChinupListener(IntermediateLevel2Week3Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.startActivity(intent);
    }
}

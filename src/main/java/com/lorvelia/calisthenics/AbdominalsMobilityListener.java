/*
 * Click handler that builds an Intent naming abdominals_mobility and passes it to the
 * MobilityFragment it was constructed with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AbdominalsMobilityListener implements View.OnClickListener {
    final MobilityFragment parent;

    AbdominalsMobilityListener(MobilityFragment mobilityFragment){
        this.parent = mobilityFragment;

    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(parent.g(), abdominals_mobility.class);
        parent.a(intent);
    }
}

/*
 * Each click starts the Chamomile activity through the held Herbal_Teas activity's startActivity,
 * using an explicit Intent created from that activity's application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Chamomile Tea
 *
 */
class HerbalTeasClickListener4 implements View.OnClickListener {
    final Herbal_Teas activity;

    HerbalTeasClickListener4(Herbal_Teas herbal_teas) {
        activity = herbal_teas;
    }

    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Chamomile.class);
        activity.startActivity(intent);
    }
}

/*
 * Starts the Elderberry activity from the held Herbal_Teas screen on any click, building the
 * explicit Intent from that screen's application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalTeasNavListener implements View.OnClickListener {
    final Herbal_Teas screen;

    HerbalTeasNavListener(Herbal_Teas screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.screen.getApplicationContext(), Elderberry.class);
        this.screen.startActivity(intent);
    }
}

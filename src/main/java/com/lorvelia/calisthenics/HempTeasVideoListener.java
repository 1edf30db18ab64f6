/*
 * Each click starts the Hemp_Leaf activity through the Herbal_Teas host, building the Intent on
 * its application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HempTeasVideoListener implements View.OnClickListener {
    final Herbal_Teas host;

    HempTeasVideoListener(Herbal_Teas host) { this.host = host; }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.getApplicationContext(), Hemp_Leaf.class);
        host.startActivity(intent);
    }
}

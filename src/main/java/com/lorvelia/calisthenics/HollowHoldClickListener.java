/*
 * Each click passes host.a an explicit Youtube_Hollowholds intent made from host.g(); host is not
 * final but is set only in the constructor.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HollowHoldClickListener implements View.OnClickListener {
    BeginnerWeek4Fragment2 host;
    HollowHoldClickListener(BeginnerWeek4Fragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Hollowholds.class);
        this.host.a(intent);
    }
}

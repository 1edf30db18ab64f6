/*
 * Click handler that starts the Youtube_FloorLegRaises activity through the BeginnerWeek1Fragment
 * it was built with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FloorLegRaisesClickListener5 implements View.OnClickListener {

    final BeginnerWeek1Fragment floorLegRaisesHost;

    FloorLegRaisesClickListener5(BeginnerWeek1Fragment floorLegRaisesHost) {
        this.floorLegRaisesHost = floorLegRaisesHost;
    }

    public void onClick(View v) {
        // The Intent names its target class directly, so no intent filter is consulted.
        Intent intent = new Intent(floorLegRaisesHost.g(), Youtube_FloorLegRaises.class);
        floorLegRaisesHost.startActivity(intent);
    }
}

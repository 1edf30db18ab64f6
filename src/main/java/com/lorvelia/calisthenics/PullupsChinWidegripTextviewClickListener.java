/*
 * On click, starts Youtube_Widegrip_Chin from Pullups_Exercise; the final field is declared after
 * the constructor but is still set exactly once there.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsChinWidegripTextviewClickListener implements View.OnClickListener {
    PullupsChinWidegripTextviewClickListener(Pullups_Exercise p) {activity = p;}

    final Pullups_Exercise activity;

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent(activity.getApplicationContext(), Youtube_Widegrip_Chin.class);
        activity.startActivity(intent1);
    }
}

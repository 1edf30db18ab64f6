/*
 * Despite its name, each click targets Youtube_Squats; the Intent is built from the
 * PullupWeekFragment's g() and passed to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class InclineSwissRollListener implements View.OnClickListener{
    final PullupWeekFragment host;

    InclineSwissRollListener(PullupWeekFragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Squats.class);
        host.a(intent);
    }
}

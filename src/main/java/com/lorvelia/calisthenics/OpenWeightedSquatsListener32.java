package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsListener32 implements View.OnClickListener
{
    final AdvancedLevel3Week1Fragment host;

    OpenWeightedSquatsListener32(AdvancedLevel3Week1Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        // Same Youtube_Weighted_Squats target as other listeners, here for
        // AdvancedLevel3Week1Fragment's click.
        Intent Open = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(Open);
    }
}

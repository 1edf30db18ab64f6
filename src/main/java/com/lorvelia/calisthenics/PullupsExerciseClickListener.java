package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsExerciseClickListener implements View.OnClickListener
{
    final Pullups_Exercise activity;

    PullupsExerciseClickListener(Pullups_Exercise activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Intent squatsIntent = new Intent(activity.getApplicationContext(), Youtube_Normal_Pullup.class);
        activity.startActivity(squatsIntent);
    }
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlancheExerciseClickListener implements View.OnClickListener
{
    final Planche_Exercise activity;

    PlancheExerciseClickListener(Planche_Exercise activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Intent plancheIntent = new Intent(activity.getApplicationContext(), Youtube_Straddle_Planche.class);
        activity.startActivity(plancheIntent);
    }
}

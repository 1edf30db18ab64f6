package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvancedProgramsClickListener implements View.OnClickListener
{
    final AdvancedProgramsFragment fragment;

    AdvancedProgramsClickListener(AdvancedProgramsFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.n(), AdvLevel1.class);
        fragment.a(intent);
    }
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallHandstandsClickListener implements View.OnClickListener {
    final IntermediateWeek3Fragment2 fragment;

    WallHandstandsClickListener(IntermediateWeek3Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The intent carries no extras; Youtube_Wall_Handstands gets only its component name.
        Intent wall = new Intent(fragment.g(), Youtube_Wall_Handstands.class);
        fragment.a(wall);
    }
}

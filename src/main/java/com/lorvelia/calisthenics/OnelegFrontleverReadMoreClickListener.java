package com.lorvelia.calisthenics;

import android.view.View;

class OnelegFrontleverReadMoreClickListener implements View.OnClickListener {

    final Youtube_Oneleg_frontlever owner;

    OnelegFrontleverReadMoreClickListener(Youtube_Oneleg_frontlever owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // On click, hides readAllView (INVISIBLE keeps its layout space) and lifts subtitleView's
        // line limit, so its full text shows.
        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.subtitleView.setMaxLines(Integer.MAX_VALUE);
    }
}

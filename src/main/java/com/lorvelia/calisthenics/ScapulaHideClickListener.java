package com.lorvelia.calisthenics;

import android.view.View;

// Hides the read-more view and shows the full text of the Scapula screen
class ScapulaHideClickListener implements View.OnClickListener {
    final Youtube_Scapula scapula;

    ScapulaHideClickListener(Youtube_Scapula scapula) {
        this.scapula = scapula;
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the view's layout space. Integer.MAX_VALUE below lifts the line cap on
        // titleView.
        scapula.readAllView.setVisibility(View.INVISIBLE);
        scapula.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}

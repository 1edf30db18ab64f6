package com.lorvelia.calisthenics;

import android.view.View;

class BackPressedClickListener implements View.OnClickListener {
    final Matcha owner;

    BackPressedClickListener(Matcha matcha) {
        this.owner = matcha;
    }

    @Override
    public void onClick(View view) {
        // Routes through Matcha's own onBackPressed, so any Back handling there applies here too.
        owner.onBackPressed();
    }
}

package com.lorvelia.calisthenics;

import android.view.View;

// Button will expand the text view so the user can read the whole description

class DipsDescriptionListener implements View.OnClickListener {
   final Youtube_Trans_Dips owner;

    DipsDescriptionListener(Youtube_Trans_Dips ownerArg) {
      this.owner = ownerArg;
    }


    /**
     * INVISIBLE keeps the button's layout space; nothing here restores the line limit, so
     * expanding is one-way.
     */
    public void onClick(View v) {

        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.textView.setMaxLines(Integer.MAX_VALUE);

    }

}

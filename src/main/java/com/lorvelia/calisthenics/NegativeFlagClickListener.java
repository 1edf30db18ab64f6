/*
 * Click handler that, on each click, builds an explicit Intent for Youtube_Negative_Flag from the
 * held Humanflag_Exercise's application context and launches it with that instance's
 * startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NegativeFlagClickListener implements View.OnClickListener {
    final Humanflag_Exercise hf;

    /**
     * Constructor
     */
     NegativeFlagClickListener(Humanflag_Exercise hf) {
      this.hf = hf;
    }

    /**
     * Opens the Youtube_Negative_Flag screen.
     */

    @Override
    public void onClick(View v) {



        Intent i = new Intent(hf.getApplicationContext(), Youtube_Negative_Flag.class);
        hf.startActivity(i);

    }
  }

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds a new Intent for BegLevel1 from the value of ftf.n() on every click,
 * then starts it through the held FitnessProgramsTab1Fragment's startActivity.
 */
class BegLevel1ClickListener implements View.OnClickListener {
    final FitnessProgramsTab1Fragment ftf;

    /**
     * Constructor
     */
    BegLevel1ClickListener(FitnessProgramsTab1Fragment ftf) {
      this.ftf = ftf;
    }

    /**
     * Opens the BegLevel1 screen.
     */


    @Override
    public void onClick(View v) {

        Intent i = new Intent(ftf.n(), BegLevel1.class);
        ftf.startActivity(i);

    }
  }

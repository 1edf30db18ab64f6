/*
 * Opens the Youtube_Frontlever activity with an explicit Intent built on the application context
 * of the held Levers_Exercise screen, whatever view was clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverLaunchListener implements View.OnClickListener {
    final Levers_Exercise screen;

    FrontleverLaunchListener(Levers_Exercise screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.screen.getApplicationContext(), Youtube_Frontlever.class);
        this.screen.startActivity(intent);
    }
}

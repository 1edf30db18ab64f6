/*
 * Starts the Youtube_Bulgarian activity from Legs_Exercise on any click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianClickListener11 implements View.OnClickListener {
    final Legs_Exercise activity;

    BulgarianClickListener11(Legs_Exercise Legs_Exercise) {
        this.activity = Legs_Exercise;
    }

    /**
     * The Intent is built from the application context rather than the activity itself; the view
     * argument is unused.
     */
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Youtube_Bulgarian.class));
    }
}

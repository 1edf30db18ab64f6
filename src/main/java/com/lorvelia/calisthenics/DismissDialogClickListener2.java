/*
 * Closes the Wheat_Grass activity's dialog field when the attached view is clicked, and does
 * nothing else.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DismissDialogClickListener2 implements View.OnClickListener {
    final Wheat_Grass activity;

    DismissDialogClickListener2(Wheat_Grass wheat_Grass) {
        activity = wheat_Grass;
    }

    @Override
    public void onClick(View view) {
        activity.dialog.dismiss();
    }
}

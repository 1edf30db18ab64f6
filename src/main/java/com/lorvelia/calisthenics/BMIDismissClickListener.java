/*
 * Closes a BMIActivity's dialog and then sends a back press to that activity whenever the attached
 * view is clicked.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BMIDismissClickListener implements View.OnClickListener {
    final android.support.v7.app.n dialog;
    final BMIActivity activity;

    BMIDismissClickListener(BMIActivity activity, android.support.v7.app.n dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before onBackPressed so it is no longer showing when the
        // activity handles back.
        dialog.dismiss();
        activity.onBackPressed();
    }
}

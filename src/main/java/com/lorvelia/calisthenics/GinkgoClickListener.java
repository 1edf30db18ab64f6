/*
 * Starts the Ginkgo activity when a view on a Herbal_Powders screen is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class GinkgoClickListener implements View.OnClickListener{

    final Herbal_Powders activity;

    GinkgoClickListener(Herbal_Powders powders)
    {
        activity = powders;
    }
    @Override
    public void onClick(View v) {
        Context context = activity.getApplicationContext();
        Intent intent83 = new Intent(context, Ginkgo.class);
        // Started from the activity itself, so the Intent built with the application context needs
        // no new-task flag.
        activity.startActivity(intent83);
    }
}

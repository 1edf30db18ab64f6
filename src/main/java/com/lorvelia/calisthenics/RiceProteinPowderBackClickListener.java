/*
 * Click listener that calls the Rice_Protein_Powder activity's onBackPressed. The attached view
 * then has the same effect as the system back action.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RiceProteinPowderBackClickListener implements View.OnClickListener {
    final Rice_Protein_Powder activity;

    RiceProteinPowderBackClickListener(Rice_Protein_Powder powderActivity) {
        activity = powderActivity;
    }

    @Override
    public void onClick(View view)
    {
        activity.onBackPressed();
    }
}

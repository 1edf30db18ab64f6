/*
 * Clicking the view opens Youtube_Planche_Pushups from the stored Pushups_Exercise, the same
 * screen the planche push-up listener opens.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsScapulaTextviewClickListener implements View.OnClickListener
{
        final Pushups_Exercise owner;

        PushupsScapulaTextviewClickListener(Pushups_Exercise ownerClass)
        {
            this.owner = ownerClass;
        }

        @Override
        public void onClick(View v)
        {
            // The application context only identifies the package of the target class.
            Intent intent = new Intent(owner.getApplicationContext(),Youtube_Planche_Pushups.class);
            owner.startActivity(intent);
        }

}

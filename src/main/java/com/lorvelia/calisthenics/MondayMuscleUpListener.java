/*
 * A tap builds an Intent for Youtube_Normal_Muscleups using host.g() as context and passes it to
 * host.a() on the AdvancedLevel3Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayMuscleUpListener implements View.OnClickListener {
        final AdvancedLevel3Week3Fragment host;
        MondayMuscleUpListener(AdvancedLevel3Week3Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class);
                host.a(intent);
        }
}

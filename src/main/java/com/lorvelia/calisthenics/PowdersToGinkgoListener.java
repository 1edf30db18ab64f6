/*
 * Click listener that opens Ginkgo, building the Intent from the Herbal_Powders activity's
 * application context and starting it from that activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PowdersToGinkgoListener implements View.OnClickListener{

    final Herbal_Powders powders;

    PowdersToGinkgoListener(Herbal_Powders pow){
        powders = pow;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(powders.getApplicationContext(), Ginkgo.class);
        powders.startActivity(intent);
    }
}

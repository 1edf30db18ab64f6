/*
 * Each click builds an explicit Intent for Fitnessprograms_Disclaimer with outer.g() as its
 * context and passes it to outer.a. Here outer is an IntermediateLevel1Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IntLevel1Week1EquipmentListener implements View.OnClickListener {

    final IntermediateLevel1Week1Fragment outer;
    IntLevel1Week1EquipmentListener(IntermediateLevel1Week1Fragment outer)
    {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
                            Intent intent = new Intent(outer.g(), Fitnessprograms_Disclaimer.class);
                            outer.a(intent);
    }

}

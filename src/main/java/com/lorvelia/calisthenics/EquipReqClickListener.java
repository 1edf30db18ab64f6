/*
 * Each click hands owner.a an explicit intent for Fitnessprograms_Disclaimer, built from
 * owner.g(), with no extras and the clicked view ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class EquipReqClickListener implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment owner;

    EquipReqClickListener(IntermediateLevel1Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(intent);
    }
}

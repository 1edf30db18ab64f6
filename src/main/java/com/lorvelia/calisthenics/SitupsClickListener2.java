/*
 * For IntermediateLevel4Week3Fragment, each click builds a new Intent from owner.g() naming
 * Youtube_Situps and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsClickListener2 implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment owner;

    SitupsClickListener2(IntermediateLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Situps.class);
        owner.a(intent);
    }
}

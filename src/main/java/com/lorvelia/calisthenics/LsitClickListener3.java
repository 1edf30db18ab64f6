/*
 * Clicks from AdvancedLevel1Week3Fragment each create a new Intent from owner.g() and
 * Youtube_Lsit, which is passed directly to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitClickListener3 implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment owner;
    LsitClickListener3(AdvancedLevel1Week3Fragment ref) {
        owner = ref;
    }



    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Lsit.class);
        owner.a(intent);
    }
}

/*
 * Click handler for IntermediateLevel3Week3Fragment: each click builds an explicit Intent for
 * Youtube_Windshield_Wipers from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WindshieldWipersLauncher implements View.OnClickListener {

    final IntermediateLevel3Week3Fragment owner;

    WindshieldWipersLauncher(IntermediateLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Windshield_Wipers.class);
        owner.a(intent);
    }
}

/*
 * Click handler for an IntermediateLevel5Week2Fragment that builds an explicit intent for
 * Youtube_Windshield_Wipers, using owner.g() as context, and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WindshieldWipersClickListener3 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment owner;

    WindshieldWipersClickListener3(IntermediateLevel5Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Windshield_Wipers.class);
        owner.a(intent);
    }
}

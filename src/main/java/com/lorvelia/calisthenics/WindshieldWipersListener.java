/*
 * Aims at Youtube_Windshield_Wipers like WindshieldWipersButtonListener, but is tied to
 * IntermediateLevel3Week1Fragment: a click passes its a an Intent built on its g context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WindshieldWipersListener implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment owner;
    WindshieldWipersListener(IntermediateLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Windshield_Wipers.class);
        owner.a(i);
    }
}

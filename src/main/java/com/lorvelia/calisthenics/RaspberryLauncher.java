/*
 * Click handler for Herbal_Teas: each click starts Raspberry through the owner's startActivity,
 * with an explicit Intent built on the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RaspberryLauncher implements View.OnClickListener {

    final Herbal_Teas owner;

    RaspberryLauncher(Herbal_Teas owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.getApplicationContext(), Raspberry.class);
        owner.startActivity(intent);
    }
}

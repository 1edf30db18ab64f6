/*
 * Forwards any click to the owning Youtube_Windshield_Wipers's onBackPressed, so the view behaves
 * like the back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WindshieldWipersBackListener implements View.OnClickListener {
    final Youtube_Windshield_Wipers owner;
    WindshieldWipersBackListener(Youtube_Windshield_Wipers owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}

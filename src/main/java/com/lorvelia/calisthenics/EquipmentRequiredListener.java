/*
 * Opens Fitnessprograms_Disclaimer on click; the owner field accepts any android.support.v4.app.m,
 * so this handler is not tied to one week fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class EquipmentRequiredListener implements View.OnClickListener {
    final android.support.v4.app.m owner;

    EquipmentRequiredListener(android.support.v4.app.m fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(intent);
    }
}

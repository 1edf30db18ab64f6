/*
 * Each click starts the Hibiscus screen from Herbal_Teas.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles Hibiscus open button click.
 */
class HibiscusListener implements View.OnClickListener {
    final Herbal_Teas owner;

    HibiscusListener(Herbal_Teas owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Intent is built on the application context rather than the activity itself and is
        // then started through the Herbal_Teas owner.
        Intent hibiscusintent = new Intent(owner.getApplicationContext(), Hibiscus.class);
        owner.startActivity(hibiscusintent);
    }
}

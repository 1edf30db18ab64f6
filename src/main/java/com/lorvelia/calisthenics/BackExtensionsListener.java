package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles ClappingPushupsFragment open backextensions clicks.
 */
class BackExtensionsListener implements View.OnClickListener {
    final ClappingPushupsFragment owner;

    BackExtensionsListener(ClappingPushupsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent rotulIntent = new Intent(owner.g(), Youtube_BackExtensions.class);
        owner.a(rotulIntent);
    }
}

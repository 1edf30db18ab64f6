/*
 * Each click on the attached view builds an Intent for the Youtube_BackExtensions screen and
 * passes it to IntermediateLevel3Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles IntermediateLevel3Week1Fragment open backextensions clicks.
 */
class BackExtensionsListener implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment owner;

    BackExtensionsListener(IntermediateLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The fragment's g() supplies the Intent's Context, and the finished Intent goes to the
        // fragment's a() with no extras.
        Intent rotulIntent = new Intent(owner.g(), Youtube_BackExtensions.class);
        owner.a(rotulIntent);
    }
}

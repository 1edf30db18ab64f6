/*
 * Click handler for IntermediateLevel3Week2Fragment: each click builds an explicit Intent for
 * Youtube_BackExtensions from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackExtensionsLauncher implements View.OnClickListener {

    final IntermediateLevel3Week2Fragment owner;

    BackExtensionsLauncher(IntermediateLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_BackExtensions.class);
        owner.a(intent);
    }
}

/*
 * Click handler for IntermediateLevel4Week3Fragment: each click builds an explicit Intent for
 * Youtube_Dips from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsThirdLauncher implements View.OnClickListener {

    final IntermediateLevel4Week3Fragment owner;

    DipsThirdLauncher(IntermediateLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(intent);
    }
}

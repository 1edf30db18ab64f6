/*
 * Click handler for BeginnerLevel4Week5Fragment: each click builds an explicit Intent for
 * Youtube_Bar_Legraises from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegraisesLauncher implements View.OnClickListener {

    final BeginnerLevel4Week5Fragment owner;

    BarLegraisesLauncher(BeginnerLevel4Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Bar_Legraises.class);
        owner.a(intent);
    }
}

/*
 * On click, takes a transaction from the owner's s result and calls its a with fragment_container
 * and a fresh PreloginFragment. It then adds the transaction to the back stack and calls a again.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

class FragmentSwapListener implements View.OnClickListener {
    final HealthNutritionFragment owner;
    FragmentSwapListener(HealthNutritionFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        FragmentTransaction fragmentTransaction = owner.s().a();
        fragmentTransaction.a(R.id.fragment_container, new PreloginFragment());
        fragmentTransaction.addToBackStack((String) null);
        fragmentTransaction.a();
    }
}

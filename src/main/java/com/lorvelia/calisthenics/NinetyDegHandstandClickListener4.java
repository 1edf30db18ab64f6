/*
 * Click handler for an AdvancedLevel4Week2Fragment that builds an explicit intent for
 * Youtube_NinetyDeg_Handstand, using owner.g() as its context, and hands the intent to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NinetyDegHandstandClickListener4 implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment owner;

    NinetyDegHandstandClickListener4(AdvancedLevel4Week2Fragment activityHost2) {
        this.owner = activityHost2;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_NinetyDeg_Handstand.class);
        owner.a(intent);
    }
}

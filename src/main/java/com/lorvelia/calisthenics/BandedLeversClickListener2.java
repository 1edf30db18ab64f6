package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * On click, hands owner.a an explicit intent for Youtube_Banded_Levers, built with owner.g() as
 * context.
 */
class BandedLeversClickListener2 implements View.OnClickListener {
    final Level5Week1Fragment owner;

    BandedLeversClickListener2(Level5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Banded_Levers.class);
        owner.a(intent);
    }
}

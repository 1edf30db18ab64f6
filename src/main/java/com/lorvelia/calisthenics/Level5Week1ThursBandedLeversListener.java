/*
 * Tapping the view creates an Intent for Youtube_Banded_Levers whose context comes from owner.g(),
 * then gives that Intent to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1ThursBandedLeversListener implements View.OnClickListener {
    final Level5Week1Fragment owner;

    Level5Week1ThursBandedLeversListener(Level5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Banded_Levers.class);
        owner.a(intent);
    }
}

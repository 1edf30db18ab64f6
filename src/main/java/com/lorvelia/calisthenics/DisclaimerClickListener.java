package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that opens the Fitnessprograms_Disclaimer class
class DisclaimerClickListener implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment owner;
    DisclaimerClickListener(AdvancedLevel3Week1Fragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        // The context comes from owner.g(); startActivity goes through the owner fragment, which
        // must still be attached.
        Intent intent = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.startActivity(intent);
    }

}

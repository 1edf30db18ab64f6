package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerClickListener implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment fragment;

    DisclaimerClickListener(AdvancedLevel5Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Unlike most listeners here, this opens Fitnessprograms_Disclaimer rather than a Youtube_
        // screen.
        Intent disc = new Intent(fragment.g(), Fitnessprograms_Disclaimer.class);
        fragment.a(disc);
    }
}

/*
 * On click, creates an Intent naming Fitnessprograms_Disclaimer and hands it to the
 * AdvancedLevel4Week2Fragment supplied at construction; it keeps no other state.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerListener3 implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment parent;

    DisclaimerListener3(AdvancedLevel4Week2Fragment disclaimerListener3Parent){
        this.parent = disclaimerListener3Parent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Fitnessprograms_Disclaimer.class);
        parent.a(intent);

    }
}

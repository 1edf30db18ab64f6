/*
 * On each click, builds an Intent for Hemp_Leaf with the owning Herbal_Teas's application context
 * and launches it through that owner's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenHempLeafListener implements View.OnClickListener {

    final Herbal_Teas owner;

    OpenHempLeafListener(Herbal_Teas owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Hemp_Leaf.class);
        owner.startActivity(intent);
    }
}

/*
 * Click handler for an IntLevel4Week4Fragment; every tap builds an explicit Youtube_Lsit intent
 * from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayLsitListener implements View.OnClickListener {
    final IntLevel4Week4Fragment owner;

    MondayLsitListener(IntLevel4Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Lsit.class);
        owner.a(intent);
    }
}

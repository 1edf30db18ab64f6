/*
 * Each click creates an Intent naming Youtube_Calfraises, with the owning fragment's g result as
 * context, and passes it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalfraisesListener implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment owner;
    CalfraisesListener(BeginnerLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Calfraises.class);
        owner.a(i);
    }
}        //video link

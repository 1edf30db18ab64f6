/*
 * Each click creates a new intent for Youtube_Lunges from the owning fragment's g() result and
 * passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenLungesListener3 implements View.OnClickListener {

    final BeginnerWeek4Fragment2 owner;

    OpenLungesListener3(BeginnerWeek4Fragment2 fragment) {
        this.owner = fragment;
    }

    public void onClick(View v) {

        Intent intent = new Intent(owner.g(), Youtube_Lunges.class);

        owner.a(intent);

    }
}

/*
 * Click handler for BeginnerLevel1Week3Fragment that creates an explicit Youtube_Bulgarian Intent
 * from fragment.g() and hands it to fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianIconListener implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment fragment;

    BulgarianIconListener(BeginnerLevel1Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Bulgarian.class);
        fragment.a(intent);
    }
}

/*
 * Click handler for BegLevel3Week3Fragment: it creates an explicit Youtube_Normal_Chinup Intent
 * from fragment.g() and hands it to fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Chinups2ClickListener implements View.OnClickListener {
    final BegLevel3Week3Fragment fragment;

    Chinups2ClickListener(BegLevel3Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Normal_Chinup.class);
        fragment.a(intent);
    }
}

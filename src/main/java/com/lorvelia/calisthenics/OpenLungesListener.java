/*
 * A click builds an explicit Intent aimed at Youtube_Lunges, using the BegLevel4Week1Fragment's
 * g() as context, and passes it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenLungesListener implements View.OnClickListener {
    final BegLevel4Week1Fragment fragment;

    OpenLungesListener(BegLevel4Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Lunges.class);
        this.fragment.a(intent);
    }
}

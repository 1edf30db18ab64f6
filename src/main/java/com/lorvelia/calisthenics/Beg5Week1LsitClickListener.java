/*
 * Opens Youtube_Lsit for Beg5Week1Fragment on click, building an explicit intent from g() and
 * handing it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1LsitClickListener implements View.OnClickListener {
    final Beg5Week1Fragment host;

    Beg5Week1LsitClickListener(Beg5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Lsit.class);
        host.a(intent);
    }


}

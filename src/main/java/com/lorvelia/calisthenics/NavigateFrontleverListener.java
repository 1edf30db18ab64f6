package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds an intent for Youtube_Frontlever and hands it to host.a.
 */
class NavigateFrontleverListener implements View.OnClickListener {

    final ActivityHostJuliet host;

    NavigateFrontleverListener(ActivityHostJuliet host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Frontlever.class);
        host.a(intent);

    }
}

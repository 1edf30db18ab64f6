package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupNavListener implements View.OnClickListener {
    final PullupWeekFragment fragment;

    NormalPullupNavListener(PullupWeekFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Opens Youtube_Normal_Pullup from PullupWeekFragment; the intent carries no extras.
        Intent Pull = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.a(Pull);
    }
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens a calf-raise video even though the host is PullupWeekFragment.
 */
class OnelegCalfRaisesOpenListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final PullupWeekFragment host;
    /**
     * OnClickListener that opens the Youtube_Oneleg_CalfRaises screen
     *
     * @param fragmentContext reference to PullupWeekFragment
     */
    OnelegCalfRaisesOpenListener(PullupWeekFragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // No extras are set, so the target screen gets no data from the fragment.
        Intent intent7 = new Intent(host.g(), Youtube_Oneleg_CalfRaises.class);
        host.a(intent7);
    }
}

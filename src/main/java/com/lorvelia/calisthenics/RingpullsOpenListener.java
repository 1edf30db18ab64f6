package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * host.g() is read on each click, not stored when the listener is built.
 */
class RingpullsOpenListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateLevel2Week4Fragment host;
    /**
     * OnClickListener that opens the Youtube_Ringpulls screen
     *
     * @param fragmentContext reference to IntermediateLevel2Week4Fragment
     */
    RingpullsOpenListener(IntermediateLevel2Week4Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // No extras are set, so Youtube_Ringpulls receives nothing from this fragment.
        Intent intent5 = new Intent(host.g(), Youtube_Ringpulls.class);
        host.a(intent5);
    }
}

package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * host.g() is looked up at click time, not cached at construction.
 */
class KneetuckRaisesOpenListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateLevel2Week2Fragment host;
    /**
     * OnClickListener that opens the Youtube_Kneetuck_Raises screen
     *
     * @param fragmentContext reference to IntermediateLevel2Week2Fragment
     */
    KneetuckRaisesOpenListener(IntermediateLevel2Week2Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // No extras are added, so Youtube_Kneetuck_Raises receives no data from this fragment.
        Intent intent5 = new Intent(host.g(), Youtube_Kneetuck_Raises.class);
        host.a(intent5);
    }
}

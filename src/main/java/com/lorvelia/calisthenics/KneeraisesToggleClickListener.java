/*
 * A tap hides the read-all view, which keeps its space in the layout because it is INVISIBLE
 * rather than GONE, and lifts the title's line limit.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class KneeraisesToggleClickListener implements View.OnClickListener {
    final Youtube_Side_Kneeraises ownerRef;
    KneeraisesToggleClickListener(Youtube_Side_Kneeraises ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        ownerRef.readAllView.setVisibility(View.INVISIBLE); ownerRef.titleView.setMaxLines(Integer.MAX_VALUE); }
}

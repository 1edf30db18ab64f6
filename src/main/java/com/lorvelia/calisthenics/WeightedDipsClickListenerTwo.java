package com.lorvelia.calisthenics;

import android.view.View;

class WeightedDipsClickListenerTwo implements View.OnClickListener {
    final Youtube_Weighted_Dips host;
    WeightedDipsClickListenerTwo(Youtube_Weighted_Dips host) {
          this.host = host;
    }

    public void onClick(View view) {
        // Hide the read-all view and show the full text.
        host.readAllView.setVisibility(View.INVISIBLE);
        // This lifts the line cap on textView; the tap is one-way, and nothing here collapses it
        // again.
        host.textView.setMaxLines(Integer.MAX_VALUE);
    }
}

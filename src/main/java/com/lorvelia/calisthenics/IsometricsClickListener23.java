package com.lorvelia.calisthenics;

import android.view.View;

class IsometricsClickListener23 implements View.OnClickListener {
    final Youtube_Isometrics host;
    IsometricsClickListener23(Youtube_Isometrics host) {
          this.host = host;
    }

    public void onClick(View view) {
        // Hide the read-all view and show the full text.
        host.readAllView.setVisibility(View.INVISIBLE);
        // Integer.MAX_VALUE lifts the line cap; nothing here restores the collapsed state
        // afterwards.
        host.textView.setMaxLines(Integer.MAX_VALUE);
    }
}

package com.lorvelia.calisthenics;

import android.view.View;

class OnearmPushupsClickListener2 implements View.OnClickListener {
    final Youtube_Onearm_Pushups host;
    OnearmPushupsClickListener2(Youtube_Onearm_Pushups host) {
          this.host = host;
    }

    public void onClick(View view) {
        // Hide the read-all view and show the full text.
        host.readAllView.setVisibility(View.INVISIBLE);
        // This expands subtitleView, not textView; INVISIBLE keeps the hidden view's layout space,
        // unlike GONE.
        host.subtitleView.setMaxLines(Integer.MAX_VALUE);
    }
}

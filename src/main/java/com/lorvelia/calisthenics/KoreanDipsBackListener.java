/*
 * A click calls onBackPressed on the host, so the tap behaves like Youtube_Korean_Dips' own back
 * handling.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class KoreanDipsBackListener implements View.OnClickListener {
    final Youtube_Korean_Dips host;
    KoreanDipsBackListener(Youtube_Korean_Dips youtube_Korean_Dips) {
        host = youtube_Korean_Dips;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}

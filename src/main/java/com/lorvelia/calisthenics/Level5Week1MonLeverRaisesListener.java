/*
 * On a click, creates an Intent for Youtube_Kneetuck_Raises with the privately held host's g()
 * value as context and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1MonLeverRaisesListener implements View.OnClickListener {
    private final Level5Week1Fragment host;

    Level5Week1MonLeverRaisesListener(final Level5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Kneetuck_Raises.class);
        host.a(intent);
    }
}

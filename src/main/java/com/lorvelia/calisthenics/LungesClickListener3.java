/*
 * Each click builds an explicit Intent for Youtube_Lunges, with BeginnerWeek5Fragment's g() as
 * context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesClickListener3 implements View.OnClickListener {
    BeginnerWeek5Fragment host;
    LungesClickListener3(BeginnerWeek5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Lunges.class);
        this.host.a(intent);
    }
}

/*
 * Click handler for a BeginnerWeek4Fragment2 that builds an intent for Youtube_Lunges, with the
 * fragment's g() value as context, and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesClickListener2 implements View.OnClickListener {

    final BeginnerWeek4Fragment2 outer;
    LungesClickListener2(BeginnerWeek4Fragment2 outer) {
        this.outer = outer;
    }

    public void onClick(View view) {
        Intent intent = new Intent(outer.g(), Youtube_Lunges.class);
                                    outer.a(intent);
    }

}

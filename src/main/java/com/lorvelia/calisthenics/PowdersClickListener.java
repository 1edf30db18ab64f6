/*
 * Click handler for the Herbal_Powders activity that opens Siberian_Ginseng, building the intent
 * from the application context and starting it from the activity itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PowdersClickListener implements View.OnClickListener {

    final Herbal_Powders outer;
    PowdersClickListener(Herbal_Powders outer)
    { this.outer = outer; }

    public void onClick(View v)
    {
                Intent intent = new Intent(outer.getApplicationContext(), Siberian_Ginseng.class);
                outer.startActivity(intent);
    }

}

/*
 * Click handler for an AdvancedLevel2Week1Fragment: each click builds an Intent for
 * Youtube_Weighted_Squats from the fragment's g() result and passes that Intent to the fragment's
 * a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsSatClickListener implements View.OnClickListener
{
    final AdvancedLevel2Week1Fragment host;

    WeightedSquatsSatClickListener(AdvancedLevel2Week1Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        // Same Youtube_Weighted_Squats target as other listeners, here for
        // AdvancedLevel2Week1Fragment's click.
        Intent Open = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(Open);
    }
}

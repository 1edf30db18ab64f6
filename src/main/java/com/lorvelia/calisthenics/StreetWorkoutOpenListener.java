/*
 * Click handler held by CompetitionsFragment; every click makes an Intent for
 * Youtube_Streetworkout_homepage from host.g() and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class StreetWorkoutOpenListener implements View.OnClickListener {
     final CompetitionsFragment host;

    StreetWorkoutOpenListener(CompetitionsFragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Streetworkout_homepage.class);
        host.a(intent);
    }
}

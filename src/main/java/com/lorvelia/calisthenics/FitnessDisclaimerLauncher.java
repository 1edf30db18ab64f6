/*
 * Click handler for IntermediateLevel2Week3Fragment: each click builds an Intent for
 * Fitnessprograms_Disclaimer, not a video screen, from the Context that host.g() returns, then
 * passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class FitnessDisclaimerLauncher implements View.OnClickListener {
     final IntermediateLevel2Week3Fragment host;

     FitnessDisclaimerLauncher(IntermediateLevel2Week3Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Fitnessprograms_Disclaimer.class);
         this.host.a(launch);

     }
 }

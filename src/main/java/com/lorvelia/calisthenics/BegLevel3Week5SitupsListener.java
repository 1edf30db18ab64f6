/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_Situps on each click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5SitupsListener implements View.OnClickListener{
    final BegLevel3Week5Fragment host;

    BegLevel3Week5SitupsListener(BegLevel3Week5Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Situps.class);
        host.a(intent);
    }
}

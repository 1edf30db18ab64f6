package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 /**
  * Click handler for Youtube_Romantwists from BegLevel3Week3Fragment; builds a new Intent from
  * host.g() and passes it to host.a.
  */
 class RomantwistsOpenListener2 implements View.OnClickListener {
     final BegLevel3Week3Fragment host;

    RomantwistsOpenListener2(BegLevel3Week3Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Romantwists.class);
        host.a(intent);
    }
}

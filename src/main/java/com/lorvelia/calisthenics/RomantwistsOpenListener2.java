package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 /**
  * Click handler for Youtube_Romantwists from RomantwistsFragment; builds a new Intent from
  * host.g() and passes it to host.a.
  */
 class RomantwistsOpenListener2 implements View.OnClickListener {
     final RomantwistsFragment host;

    RomantwistsOpenListener2(RomantwistsFragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Romantwists.class);
        host.a(intent);
    }
}

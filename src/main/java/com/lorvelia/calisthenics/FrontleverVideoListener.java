/*
 * On every click, builds an Intent for Youtube_Frontlever from host.g()'s context and passes it to
 * host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverVideoListener implements View.OnClickListener{
    final AdvancedLevel1Week1Fragment host;

    FrontleverVideoListener(AdvancedLevel1Week1Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Frontlever.class);
        host.a(intent);
    }
}

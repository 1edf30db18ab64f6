/*
 * Click handler for an AdvancedLevel1Week1Fragment that builds an intent for Youtube_Frontlever
 * from the fragment's g() value and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverClickListener4 implements View.OnClickListener {

    final AdvancedLevel1Week1Fragment outer;
    FrontleverClickListener4(AdvancedLevel1Week1Fragment outer) {this.outer = outer;}

    public void onClick(View view){
    Intent frontlever = new Intent(outer.g(), Youtube_Frontlever.class);
                outer.a(frontlever);
    }

}

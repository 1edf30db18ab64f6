/*
 * Click handler that shows the owner's full title text on demand.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BarkneeraisesExpandListener implements View.OnClickListener {
    final Youtube_Barkneeraises owner;



    BarkneeraisesExpandListener(Youtube_Barkneeraises owner){
        this.owner = owner;
    }


    @Override
    public void onClick(View view) {


        // INVISIBLE rather than GONE, so the hidden view still keeps its place in the layout.
        owner.readAllView.setVisibility(View.INVISIBLE);

        owner.titleView.setMaxLines(Integer.MAX_VALUE);


    }
}

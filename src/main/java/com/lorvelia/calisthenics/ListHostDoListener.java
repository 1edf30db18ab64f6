/*
 * Click handler held by an IntermediateLevel2Week4Fragment; each tap builds a new explicit intent
 * from host.g() and passes it unchanged, with no extras, to host.a. The tapped view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ListHostDoListener implements View.OnClickListener{

    final IntermediateLevel2Week4Fragment host;

    ListHostDoListener(IntermediateLevel2Week4Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        // Targets Youtube_Lsit, as ListHostToListListener does, but from
        // IntermediateLevel2Week4Fragment.
        Intent intent = new Intent(host.g(), Youtube_Lsit.class);
        host.a(intent);
    }
}

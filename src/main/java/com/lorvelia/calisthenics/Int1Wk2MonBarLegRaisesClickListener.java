/*
 * Click handler for an IntermediateLevel1Week2Fragment that opens Youtube_Bar_Legraises; the
 * fragment's g() supplies the Intent's context and its a() receives the Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class Int1Wk2MonBarLegRaisesClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment screen;

    Int1Wk2MonBarLegRaisesClickListener(IntermediateLevel1Week2Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Bar_Legraises.class));
    }
}

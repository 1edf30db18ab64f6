package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Reads host.g() on every click instead of storing it when constructed.
 */
class RussianPushupsOpenListener2 implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateLevel2Week1Fragment host;
    /**
     * OnClickListener that opens the Youtube_Russian_Pushups screen
     *
     * @param fragmentContext reference to IntermediateLevel2Week1Fragment
     */
    RussianPushupsOpenListener2(IntermediateLevel2Week1Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The intent carries no extras, so Youtube_Russian_Pushups receives nothing from the
        // fragment.
        Intent intent2 = new Intent(host.g(), Youtube_Russian_Pushups.class);
        host.a(intent2);
    }
}

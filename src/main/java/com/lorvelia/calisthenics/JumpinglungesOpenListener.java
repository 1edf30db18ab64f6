package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Reads host.g() when clicked rather than when constructed.
 */
class JumpinglungesOpenListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final BeginnerLevel4Week4Fragment host;
    /**
     * OnClickListener that opens the Youtube_Jumpinglunges screen
     *
     * @param fragmentContext reference to BeginnerLevel4Week4Fragment
     */
    JumpinglungesOpenListener(BeginnerLevel4Week4Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The intent carries no extras, so Youtube_Jumpinglunges receives nothing from this
        // fragment.
        Intent intent1 = new Intent(host.g(), Youtube_Jumpinglunges.class);
        host.a(intent1);
    }
}

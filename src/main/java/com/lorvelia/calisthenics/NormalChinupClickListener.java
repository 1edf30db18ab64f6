/*
 * Click handler for any support-library Fragment: builds an Intent targeting
 * Youtube_Normal_Chinup, using the fragment's g() as Context, and passes it to that fragment's
 * a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupClickListener implements View.OnClickListener {

    final android.support.v4.app.Fragment chinupMenu;

    NormalChinupClickListener(android.support.v4.app.Fragment normalPullupFragmentRef) {
        chinupMenu = normalPullupFragmentRef;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(chinupMenu.g(), Youtube_Normal_Chinup.class);
        chinupMenu.a(intent);
    }
}

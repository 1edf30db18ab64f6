/*
 * Click handler that makes the SW2019tabs host act as though the back button was pressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class TabsBackClickListener implements View.OnClickListener {

    final SW2019tabs tabsActivity;

    TabsBackClickListener(SW2019tabs tabsActivity) {
        this.tabsActivity = tabsActivity;
    }

    public void onClick(View v) {
        tabsActivity.onBackPressed();
    }
}

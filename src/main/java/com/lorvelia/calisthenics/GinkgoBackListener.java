/*
 * On click, calls onBackPressed on its Ginkgo host, so the view runs that host's Back handling.
 */
package com.lorvelia.calisthenics;

import android.view.View;

 class GinkgoBackListener implements View.OnClickListener {
     final Ginkgo host;

    GinkgoBackListener(Ginkgo host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        host.onBackPressed();
    }
}

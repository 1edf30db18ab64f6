/*
 * Click handler that calls onBackPressed on the VidofMonthtabs instance it was built with,
 * whichever view fired it.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class VideoMonthBackListener implements View.OnClickListener
{
    final VidofMonthtabs owner;

    VideoMonthBackListener(VidofMonthtabs ownerClass)
    {
        this.owner = ownerClass;
    }

    @Override
    public void onClick(View v)
    {
        owner.onBackPressed();
    }
}

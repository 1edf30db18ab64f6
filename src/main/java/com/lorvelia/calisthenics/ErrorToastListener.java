package com.lorvelia.calisthenics;

import android.widget.Toast;

class ErrorToastListener implements b.e.a.a.i.f_2 {
    final ThumbnailUploadListener host;

    ErrorToastListener(ThumbnailUploadListener host)
    {
        this.host = host;
    }



    @Override
    public void a(Exception e)   {
        /*
         * Handle any errors
         */

        String errorMessage = e.getMessage();
        // A null message is shown as "Error : null", and any null link in the host chain throws.
        b.f.a.i.a(host.owner.storageTask.fragment.n(),
                "Error : " + errorMessage,
                Toast.LENGTH_SHORT,
                R.style.mytoast3)
                .a();

    }
}

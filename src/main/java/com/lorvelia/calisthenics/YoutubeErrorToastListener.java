package com.lorvelia.calisthenics;

import android.widget.Toast;

import b.e.a.a.i.f_2;
import b.f.a.i;

class YoutubeErrorToastListener implements f_2 {
    final VideoUploadUrlListener owner;

    YoutubeErrorToastListener(VideoUploadUrlListener owner) {
        this.owner = owner;
    }

    /**
     * A null message still shows, because string concatenation turns it into "Error : null".
     */
    @Override
    public void a(Exception e) {
        String errorMessage = e.getMessage();

        // The context comes through owner.uploader.owner.fragment, so every link in that chain must be
        // non-null here.
        i theToast = i.a(owner.uploader.owner.fragment.n(), "Error : " + errorMessage,
                Toast.LENGTH_SHORT, R.style.mytoast3);
        theToast.a();
    }
}

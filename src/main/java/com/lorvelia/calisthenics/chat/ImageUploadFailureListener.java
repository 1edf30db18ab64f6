package com.lorvelia.calisthenics.chat;

import android.view.View;
import android.widget.Toast;

import com.lorvelia.calisthenics.R;

class ImageUploadFailureListener implements b.e.a.a.i.f_2 {

    // Fields
    final ImageUploadCompleteListener owner;
    final b.e.a.a.i.k task;

    // Constructor
    ImageUploadFailureListener(ImageUploadCompleteListener owner, b.e.a.a.i.k task) {
        this.owner = owner;
        this.task = task;
    }

    // Called when the URL task fails.
    @Override
    public void a(Exception e) {
        // The message is read from the exception argument.
        String errorMessage = e.getMessage();
        b.f.a.i.a(owner.activity.getApplicationContext(), "Error : " + errorMessage,
                Toast.LENGTH_SHORT, R.style.mytoast3).a();
        // Hides the send progress view so it is not left showing after this failure.
        owner.activity.sentMsgProgress.setVisibility(View.GONE);
    }

}

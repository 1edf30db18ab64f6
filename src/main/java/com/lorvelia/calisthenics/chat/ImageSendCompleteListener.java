package com.lorvelia.calisthenics.chat;

import com.google.firebase.storage.O;

class ImageSendCompleteListener implements b.e.a.a.i.e_2<O.a_2> {

    // Fields
    final ChatActivity activity;
    final String fileName;

    // Constructor
    ImageSendCompleteListener(ChatActivity activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }

    @Override
    public void a(b.e.a.a.i.k<O.a_2> task) {
        if (!task.e()) {
            new ImageSendFailureListener(this, task).a(task.a());
            return;
        }
        // Both listeners get this instance as owner. The failure listener also gets the completed
        // task.
        task.b().b().i().c()
                .a(new ImageSendUrlListener(this))
                .a(new ImageSendFailureListener(this, task));
    }

}

/*
 * When task.e() is false, hands task.a() to a new ImageUploadFailureListener and stops. Otherwise
 * it registers an ImageUploadUrlListener and an ImageUploadFailureListener, both owned by this
 * instance, on task.b().b().i().c().
 */
package com.lorvelia.calisthenics.chat;

import com.google.firebase.storage.O;

class ImageUploadCompleteListener implements b.e.a.a.i.e_2<O.a_2> {

    // Fields
    final ChatActivity activity;

    // Constructor
    ImageUploadCompleteListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.e.a.a.i.k<O.a_2> task) {
        if (!task.e()) {
            new ImageUploadFailureListener(this, task).a(task.a());
            return;
        }
        task.b().b().i().c()
                .a(new ImageUploadUrlListener(this))
                .a(new ImageUploadFailureListener(this, task));
    }

}

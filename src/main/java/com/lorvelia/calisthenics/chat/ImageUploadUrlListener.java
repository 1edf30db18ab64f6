/*
 * Builds and saves a ChatMessage from the activity's uids, the Uri as a string and the current
 * time. The third argument is an empty string, where ImageSendUrlListener passes its file name.
 */
package com.lorvelia.calisthenics.chat;

import android.net.Uri;

class ImageUploadUrlListener implements b.e.a.a.i.g_2<Uri> {

    // Fields
    final ImageUploadCompleteListener owner;

    // Constructor
    ImageUploadUrlListener(ImageUploadCompleteListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(Uri uri) {
        ChatMessage message =
                new ChatMessage(
                        owner.activity.currentUid,
                        owner.activity.receiverUid,
                        "",
                        uri.toString(),
                        owner.activity.getCurrentTimeMillis());
        // Save message.
        owner.activity.saveMessage(message);
    }

}

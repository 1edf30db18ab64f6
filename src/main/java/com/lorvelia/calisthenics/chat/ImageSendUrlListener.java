/*
 * Given a Uri, builds a ChatMessage from the activity's currentUid and receiverUid, the owner's
 * fileName, the Uri as a string and the activity's current time, then saves it.
 */
package com.lorvelia.calisthenics.chat;

import android.net.Uri;

class ImageSendUrlListener implements b.e.a.a.i.g_2<Uri> {

    // Fields
    final ImageSendCompleteListener owner;

    // Constructor
    ImageSendUrlListener(ImageSendCompleteListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(Uri uri) {
        ChatMessage message =
                new ChatMessage(
                        owner.activity.currentUid,
                        owner.activity.receiverUid,
                        owner.fileName,
                        uri.toString(),
                        owner.activity.getCurrentTimeMillis());
        // Save message.
        owner.activity.saveMessage(message);
    }

}

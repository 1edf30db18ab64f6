/*
 * When task.e() is true, resets the activity's compose state and sends the receiver a "message"
 * notification. Otherwise it shows "Error : " plus the message of task.a() as a toast.
 */
package com.lorvelia.calisthenics.chat;

import android.view.View;
import android.widget.Toast;

import com.lorvelia.calisthenics.MainActivity;
import com.lorvelia.calisthenics.R;
import com.lorvelia.calisthenics.notification.model.NotificationMessage;
import com.lorvelia.calisthenics.notification.network.NotificationSender;

import java.util.Date;

class MessageSendListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.i> {

    // Fields
    final ChatActivity activity;

    // Constructor
    MessageSendListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.i> task) {
        if (task.e()) {
            activity.uriOfImage = null;
            activity.etMessage.setText("");
            // The bitmap is cleared before the view is hidden, so the hidden preview no longer
            // holds the attached image.
            activity.attachedImg.setImageBitmap(null);
            activity.attachedImg.setVisibility(View.GONE);
            activity.cancelButton.setVisibility(View.GONE);

            //Send notification
            NotificationMessage messageNotify = new NotificationMessage();
            messageNotify.setType("message");
            // Chat name, message text and chat uid are read from MainActivity.userSession, so they
            // hold whatever the shared session contains when this callback runs.
            messageNotify.setChatName(MainActivity.userSession.getChatName());
            messageNotify.setMessage(MainActivity.userSession.getMessage());
            messageNotify.setChatUid(MainActivity.userSession.getChatUid());
            messageNotify.setUserId(activity.receiverUid);
            messageNotify.setTimestamp(new Date(System.currentTimeMillis()));
            messageNotify.setSeen(false);
            NotificationSender.notifyAuthor(messageNotify);
        } else {
            String errorMessage = task.a().getMessage();
            b.f.a.i.a(activity.getApplicationContext(),
                    "Error : " + errorMessage, Toast.LENGTH_SHORT, R.style.mytoast3).a();
        }
        // This line sits outside both branches, so the progress view is hidden whether the send
        // succeeded or failed.
        activity.sentMsgProgress.setVisibility(View.GONE);
    }

}

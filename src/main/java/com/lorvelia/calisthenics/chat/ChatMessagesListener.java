/*
 * Receives snapshot updates for "Chats", as registered in ChatActivity.onCreate, and turns each
 * ADDED entry into a row of the activity's conversation. An entry is kept only if it runs between
 * currentUid and receiverUid in either direction, and it is rebuilt as a new ChatMessage before
 * being appended to activity.messages. MODIFIED and REMOVED entries are only logged, so edits and
 * deletions never change the shown list.
 */
package com.lorvelia.calisthenics.chat;

import android.util.Log;

import com.google.firebase.firestore.F;

// get chat messages listener
class ChatMessagesListener implements com.google.firebase.firestore.k<F> {
    final ChatActivity activity;

    ChatMessagesListener(ChatActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public void a(F value, com.google.firebase.firestore.q error) {
        // On a listen error the value is not read: the method logs and returns, leaving the list
        // as it was.
        if (error != null) {
            Log.w("TAG", "listen:error", error);
            return;
        }
        for (com.google.firebase.firestore.e_2 dc : value.a()) {
            switch (dc.d()) {
                case ADDED:
                    ChatMessage chatMessage = (ChatMessage) dc.a().a(ChatMessage.class);
                    // An outgoing message of this conversation; requiring both uids to match drops
                    // messages the current user sent to anyone else.
                    if (chatMessage.getSenderUid().equals(this.activity.currentUid) && chatMessage.getReceiverUid().equals(this.activity.receiverUid)) {
                        ChatActivity chatActivity = this.activity;
                        chatActivity.messages.add(new ChatMessage(chatActivity.currentUid, this.activity.receiverUid,chatMessage.getMessage(),  chatMessage.getImageUrl(),  chatMessage.getDateMsg()));
                    } else if (chatMessage.getSenderUid().equals(this.activity.receiverUid) && chatMessage.getReceiverUid().equals(this.activity.currentUid)) {
                        ChatActivity chatActivity2 = this.activity;
                        chatActivity2.messages.add(new ChatMessage(chatActivity2.receiverUid, this.activity.currentUid,chatMessage.getMessage(), chatMessage.getImageUrl(),  chatMessage.getDateMsg(), 0));
                    }
                    // These two calls run for every ADDED entry, including entries the filter
                    // above dropped.
                    this.activity.adapter.d();
                    this.activity.chatRecyclerView.h(this.activity.adapter.b() - 1);
                    break;
                case MODIFIED:
                    Log.d("TAG", "Modified Msg: " + ((ChatMessage) dc.a().a(ChatMessage.class)));
                    break;
                case REMOVED:
                    Log.d("TAG", "Removed Msg: " + ((ChatMessage) dc.a().a(ChatMessage.class)));
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Stores a BlogAdapter and a chat id and name given at construction; each click builds an intent
 * for ChatActivity and starts it through the adapter's context field.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

import com.lorvelia.calisthenics.chat.ChatActivity;

/**
 * Opens the chat screen for the given chat id and name.
 */


class ChatOpenListener implements View.OnClickListener {
    final BlogAdapter host;
    final String chatUid;
    final String chatName;

    ChatOpenListener(BlogAdapter host, String chatUid, String chatName) {
        this.host = host;
        this.chatUid = chatUid;
        this.chatName = chatName;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.context, ChatActivity.class);
        // The receiving screen has to read these extras under the exact keys "chat_uid" and
        // "chat_name"; a null id or name is carried as a null extra.
        intent.putExtra("chat_uid", chatUid);
        intent.putExtra("chat_name", chatName);
        host.context.startActivity(intent);
    }
}

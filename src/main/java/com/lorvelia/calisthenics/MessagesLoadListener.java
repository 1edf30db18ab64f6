/*
 * Turns stored ChatMessage records into one fragment.chats entry per other participant of
 * fragment.currentUserId. When task.e() is true it walks task.b(), converts each document whose
 * a() is true, and follows each append with fragment.adapter.d(); otherwise it logs task.a().
 */
package com.lorvelia.calisthenics;

import android.util.Log;

import com.lorvelia.calisthenics.chat.ChatMessage;

import java.util.ArrayList;
import java.util.List;

class MessagesLoadListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.F> {

    final AccountMessagesFragment fragment;

    MessagesLoadListener
        (
            AccountMessagesFragment fragment
        )
    {
        this.fragment = fragment;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.F> task) {
        if (task.e()) {
            // usersList is local to this call, so duplicates are filtered only within one result,
            // not against entries already in fragment.chats.
            List<String> usersList = new ArrayList<>();
            for (com.google.firebase.firestore.j document : task.b()) {
                if (!document.a()) { continue; }
                ChatMessage userM = document.a(ChatMessage.class);
                Log.d("userM 222 : ", userM.b());
                // each other user in a conversation with the current user is listed once
                if ( fragment.currentUserId.equals(userM.d()) ) {
                    if ( !fragment.currentUserId.equals(userM.c()) ) {
                        if ( usersList.contains(userM.c()) ) { continue; }
                        usersList.add(userM.c());
                        fragment.chats.add(new ChatMessage("", userM.c(), userM.b(), userM.a()));
                        fragment.adapter.d();
                    }
                } else {
                    if ( fragment.currentUserId.equals(userM.c()) ) {
                        if ( usersList.contains(userM.d()) ) { continue; }
                        usersList.add(userM.d());
                        fragment.chats.add(new ChatMessage("", userM.d(), userM.b(), userM.a()));
                        fragment.adapter.d();
                    }
                }
            }
        } else {
            Log.d("MessagesFragment", "Error getting documents: ", task.a());
        }
    }

}

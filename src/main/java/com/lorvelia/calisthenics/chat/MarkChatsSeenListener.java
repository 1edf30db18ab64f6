/*
 * When task.e() is true, calls a("seen", true) on adapter.firestore.a("Chats").a(document.c()) for
 * every document in task.b(). When it is false, nothing is done.
 */
package com.lorvelia.calisthenics.chat;

import com.google.firebase.firestore.F;

class MarkChatsSeenListener implements b.e.a.a.i.e_2<F> {

    // Fields
    final ChatAdapter adapter;

    // Constructor
    MarkChatsSeenListener(ChatAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void a(b.e.a.a.i.k<F> task) {
        if (task.e()) {
            for (com.google.firebase.firestore.j document : task.b()) {
                adapter.firestore.a("Chats")
                        .a(document.c())
                        .a("seen", true);
            }
        }
    }

}

/*
 * Receives the name lookup started in ChatAccountAdapter's bind and writes the String given for
 * "name" into the holder's nameView.
 */
package com.lorvelia.calisthenics.adapter;

import b.e.a.a.i.g_2;

import com.google.firebase.firestore.j;

class UserNameListener implements g_2<j> {
    final ChatAccountAdapter adapter;
    final ChatAccountAdapter.ViewHolder holder;

    UserNameListener(ChatAccountAdapter adapter, ChatAccountAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
        // Marks nameView as owned by this listener; the next bind of the same holder replaces the
        // tag with its own listener.
        holder.nameView.setTag(this);
    }

    @Override
    public void a(j documentSnapshot) {
        // The holder has been bound again since this lookup began, so the reply belongs to another
        // row and is ignored.
        if (holder.nameView.getTag() != this) {
            return;
        }
        String name = documentSnapshot.a("name");
        holder.nameView.setText(name);
    }
}

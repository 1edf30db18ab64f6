/*
 * Click handler for one chat-account row that passes the row's uid and shown name to the adapter's
 * OnSendListener.
 */
package com.lorvelia.calisthenics.adapter;

import android.view.View;

class AccountClickListener implements View.OnClickListener {
    final ChatAccountAdapter adapter;
    final int position;
    final ChatAccountAdapter.ViewHolder holder;

    AccountClickListener(ChatAccountAdapter adapter, int position, ChatAccountAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // position is fixed when the row is bound. The name is read from the TextView at click
        // time, so it is whatever UserNameListener has set by then.
        adapter.sendListener.sendMessage(adapter.items.get(position).getUid(), holder.nameView.getText().toString());
    }
}

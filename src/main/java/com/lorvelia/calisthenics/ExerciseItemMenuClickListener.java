/*
 * Opens the options popup for one CommentAdapter row. The stored holder, label, hint and position
 * are kept for NoteMenuItemClickListener, which is given this listener when the popup is set up.
 */
package com.lorvelia.calisthenics;

import android.support.v7.widget.PopupMenu;
import android.view.View;

class ExerciseItemMenuClickListener implements View.OnClickListener {
    final CommentAdapter.CommentViewHolder item;
    final String label;
    final String hint;
    /**
     * The index is the one captured when this listener was made; it is not read again at click
     * time.
     */
    final int position;
    final CommentAdapter adapter;
    ExerciseItemMenuClickListener(CommentAdapter commentAdapter, CommentAdapter.CommentViewHolder holder, String labelText, String hintText, int itemPosition) {
        adapter = commentAdapter;
        item = holder;
        label = labelText;
        hint = hintText;
        position = itemPosition;
    }

    @Override
    public void onClick(View view) {
        // Show the options menu anchored to this item's options view
        PopupMenu popupMenu = new PopupMenu(adapter.context, item.optionsView);
        // A new PopupMenu is built on every click, using the adapter's context and the holder's
        // optionsView.
        popupMenu.a(R.menu.options_menu);
        popupMenu.a(new NoteMenuItemClickListener(this));
        popupMenu.b();
    }
}

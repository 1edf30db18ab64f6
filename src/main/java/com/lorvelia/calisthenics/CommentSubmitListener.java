/*
 * Sends the text in commentField when clicked. It builds a map holding the message, a user_id
 * taken from menuListener.owner.hint and a timestamp from the comment at owner.position. It then
 * passes that map down a chain of a() calls on the adapter's database, under
 * "Posts/<userId>/Comments" and keyed by that comment's value, and ends with a
 * TaskCompleteListener that gets this listener and the note.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;
import java.util.Map;

class CommentSubmitListener implements View.OnClickListener {
    final EditText commentField;
    final Dialog noteDlg;
    final NoteMenuItemClickListener menuListener;



    @Override
    public void onClick(View view){
        String note = commentField.getText().toString();
        // An empty field sends nothing and builds no map, so a tap with no text has no effect.
        if(note.length()>0){
            Map<String, Object> noteData = new HashMap<>();
            noteData.put("message", note);
            noteData.put("user_id", menuListener.owner.hint);
            noteData.put("timestamp", menuListener.owner.adapter.comments.get(menuListener.owner.position).getDate());
            Log.e("start", "start");
            menuListener.owner.adapter.database.a("Posts/" + menuListener.owner.adapter.userId + "/Comments")
                    .a(menuListener.owner.adapter.comments.get(menuListener.owner.position).value)
                    .a(noteData).a(new TaskCompleteListener(this, note));
        }
    }

    CommentSubmitListener(NoteMenuItemClickListener menuitemclicklistener, EditText edittext, Dialog dialog2) {
        menuListener = menuitemclicklistener;

    commentField = edittext;
    noteDlg = dialog2;

    }
}

/*
 * Callback for a Void task that dismisses the note dialog in both branches. When task.e() is true,
 * it sets name as the title of the comment at the menu listener's stored position and calls the
 * adapter's d. Otherwise it passes "Error : " plus the getMessage text of task.a() to b.f.a.i.a
 * with a short duration and a toast style.
 */
package com.lorvelia.calisthenics;

import android.util.Log;
import android.widget.Toast;

class TaskCompleteListener implements b.e.a.a.i.e_2<Void> {
    final CommentSubmitListener outer;

    final String name;




    TaskCompleteListener(CommentSubmitListener outer, String name) {
        this.outer = outer;
        this.name = name;
    }


    @Override
    public void a(b.e.a.a.i.k<Void> task) {
        Log.e("start","start");
        if (task.e()) {
            Log.e("start","start");
            ExerciseItemMenuClickListener listener = outer.menuListener.owner;
            listener.adapter.comments.get(listener.position).setTitle(name);
            outer.noteDlg.dismiss();
            outer.menuListener.owner.adapter.d();

        } else {
            Log.e("start","start");
            outer.noteDlg.dismiss();
            String errorMessage = task.a().getMessage();
            b.f.a.i.a(outer.menuListener.owner.adapter.context, "Error : " + errorMessage, Toast.LENGTH_SHORT, R.style.mytoast3).a();
        }
    }


}

package com.lorvelia.calisthenics;

import android.util.Log;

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
        // The dialog is dismissed in both branches; only this branch renames the item at the
        // listener's position.
        if (task.e()) {
            Log.e("start","start");
            ItemClickListener listener = outer.owner.listener;
            listener.adapter.items.get(listener.position).setName(name);
            outer.dialog.dismiss();
            // The refresh follows the rename, so the list shows the new name.
            outer.owner.listener.adapter.refresh();

        } else {
            Log.e("start","start");
            outer.dialog.dismiss();
            String errorMessage = task.a().getMessage();
            b.f.a.i.a(outer.owner.listener.adapter.context, "Error : " + errorMessage, 0, R.style.mytoast3).a();
        }
    }


}

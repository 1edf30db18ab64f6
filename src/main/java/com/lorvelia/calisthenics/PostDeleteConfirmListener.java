package com.lorvelia.calisthenics;

import android.content.DialogInterface;

class PostDeleteConfirmListener implements DialogInterface.OnClickListener
{
    final DeleteNoteClickListener context;

    PostDeleteConfirmListener(DeleteNoteClickListener owner)
    {
        context = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The post is picked by context.position in owner.items when the button is pressed, so
        // that index must still be valid then.
        context.owner.firestore.a("Posts")
                .a(context.owner.items.get(context.position).value)
                .a()
                //Add a listener to the delete process
                .a(new CacheRemovalListener(this));
    }
}

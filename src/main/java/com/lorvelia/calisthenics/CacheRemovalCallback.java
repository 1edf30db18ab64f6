package com.lorvelia.calisthenics;

/**
 * Once the task succeeds, removes the deleted comment from the adapter's list and refreshes it.
 */
class CacheRemovalCallback implements b.e.a.a.i.g_2<Void> {

    final DeleteCommentDialogListener owner;

    CacheRemovalCallback(DeleteCommentDialogListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(Void aVoid) {

        try {
            // comments is checked for null before removal, and d() runs only when the list exists.
            if (owner.owner.owner.adapter.comments != null) {
                owner.owner.owner.adapter.comments.remove(owner.owner.owner.position);
                owner.owner.owner.adapter.d();
            }

        } catch (Exception e) {
            // Any exception, including a null in the owner chain, is printed and swallowed.
            e.printStackTrace();
        }
    }
}

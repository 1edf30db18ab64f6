/*
 * Callback whose a(Void) drops the entry at host.context.position from the owner's items list,
 * then calls the owner's d() on the shortened list.
 */
package com.lorvelia.calisthenics;

class CacheRemovalListener implements b.e.a.a.i.g_2<Void> {

    final PostDeleteConfirmListener host;

    CacheRemovalListener(PostDeleteConfirmListener host) {
        this.host = host;
    }

    @Override
    public void a(Void aVoid) {

        try {
            //remove the item from the adapter's list and refresh the adapter
            if(host.context.owner.items != null) {

                // Any exception, such as from a position outside the list, is only printed below,
                // and d() is then skipped.
                host.context.owner.items.remove(host.context.position);
                host.context.owner.d();
            }

        } catch(Exception e) {
            e.printStackTrace();
        }


    }
}

package com.lorvelia.calisthenics;

import android.util.Log;

/**
 * Typed on Void, so the finished task has no result value; the callback only writes task.e() to
 * the debug log.
 */
class HomeFragmentDeleteListener implements b.e.a.a.i.e_2<Void> {
    // Object that registered this completion callback
    final PostCommentsLoadCallback host;
    /**
     * Completion listener that logs the result of deleting post comments
     *
     * @param fragmentContext reference to PostCommentsLoadCallback
     */
    HomeFragmentDeleteListener(PostCommentsLoadCallback fragmentContext) {
        host = fragmentContext;
    }
    @Override
    public void a(b.e.a.a.i.k<Void> task) {
        Log.d("HomeFragment", "onComplete: delete POSTS COMMENTS "+task.e());
    }
}

/*
 * Keeps a blog item's like button in step with a callback result: when a(value, e) runs, a
 * non-null e ends the call with no change, and otherwise value.a() chooses the red or the black
 * favorite drawable.
 */
package com.lorvelia.calisthenics;

import android.os.Build;

class FavoriteIconUpdateListener implements com.google.firebase.firestore.k<com.google.firebase.firestore.j>
{
    final BlogAdapter nAdapter;
    final BlogAdapter.BlogViewHolder mHolder;

    FavoriteIconUpdateListener(BlogAdapter adapter, BlogAdapter.BlogViewHolder holder)
    {
        nAdapter = adapter;
        mHolder = holder;
    }


    @Override
    public void a(com.google.firebase.firestore.j value, com.google.firebase.firestore.q e)
    {
        if (e != null)
        {
            return;
        }

        // Context.getDrawable(int) exists only from API 21, so on older devices the icon is left
        // unchanged.
        if (Build.VERSION.SDK_INT >= 21)
        {
            if (value.a())
            {
                mHolder.blog_like_btn.setImageDrawable(nAdapter.context.getDrawable(R.drawable.ic_favorite_red_24dp));
            } else
            {
                mHolder.blog_like_btn.setImageDrawable(nAdapter.context.getDrawable(R.drawable.ic_favorite_black_24dp));
            }
       }
    }
}

package com.lorvelia.calisthenics;

import android.content.Context;

/**
 * The app's entry to Glide (its generated GlideApp): request managers that build ImageRequestBuilders, and the
 * disk cache, which the load/preload/doBackgroundWork spellings all clear on the calling thread.
 */
public class ImageLoader {
    private final b.b.a.e_2 glide;

    ImageLoader(b.b.a.e_2 glide) {
        this.glide = glide;
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(b.b.a.e_2.a(context), null, null, context);
    }

    public static ImageRequestManager a(android.app.Fragment fragment) {
        return with(fragment.getContext());
    }

    public static ImageLoader getInstance(Context context) {
        return new ImageLoader(b.b.a.e_2.a(context));
    }

    public static ImageLoader get(Context context) {
        return getInstance(context);
    }

    public void load() {
        glide.a();
    }

    public void preload() {
        load();
    }

    public void doBackgroundWork() {
        load();
    }
}

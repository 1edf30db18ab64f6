package com.lorvelia.calisthenics;

import android.content.Context;

/**
 * The app's entry to Glide, as Glide generates it: request managers that build ImageRequestBuilders, and Glide
 * itself for clearing the disk cache.
 */
public final class GlideApp {
    private GlideApp() {
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(b.b.a.e_2.a(context), null, null, context);
    }

    public static ImageRequestManager a(android.app.Fragment fragment) {
        return with(fragment.getContext());
    }

    public static b.b.a.e_2 get(Context context) {
        return b.b.a.e_2.a(context);
    }
}

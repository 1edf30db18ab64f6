/* Stand-in for Glide's RequestManager (com.bumptech.glide.RequestManager). */
package b.b.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import b.b.a.f.f_2;

public class o {
    protected final e_2 d;
    protected final Context e;
    f_2 options;

    /**
     * The lifecycle and tree node are ignored here, unlike Glide, which pauses and resumes
     * requests with the lifecycle.
     */
    public o(e_2 glide, b.b.a.c.i lifecycle, b.b.a.c.o treeNode, Context context) {
        d = glide;
        e = context;
        b(new f_2());
    }

    /** setRequestOptions */
    protected void b(f_2 requestOptions) {
        options = requestOptions;
    }

    /** applyDefaultRequestOptions */
    public o a(f_2 requestOptions) {
        options.a(requestOptions);
        return this;
    }

    /** as */
    public <R> m<R> a(Class<R> resourceClass) {
        return new m<>(d, this, resourceClass, e);
    }

    /** asDrawable */
    public m<Drawable> d() {
        return a(Drawable.class);
    }

    /** asBitmap */
    public m<Bitmap> b() {
        return a(Bitmap.class);
    }

    /** load */
    public m<Drawable> a(Uri uri) {
        return d().a(uri);
    }

    public m<Drawable> a(String string) {
        return d().a(string);
    }

    public m<Drawable> a(Object model) {
        return d().a(model);
    }

    public m<Drawable> a_7(Object model) {
        return a(model);
    }

    /** load, typed as the caller's builder class (the app's ImageRequestBuilder). */
    @SuppressWarnings("unchecked")
    public <B extends m<Drawable>> B load(Object model) {
        return (B) a(model);
    }
}

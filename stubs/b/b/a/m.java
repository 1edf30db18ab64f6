/* Stand-in for Glide's RequestBuilder (com.bumptech.glide.RequestBuilder). */
package b.b.a;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import b.b.a.f.a_2;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;

/** Loads on the caller's thread: registry models (Storage references), resource ids, files, file:/content: URIs. */
public class m<T> extends a_2<m<T>> {
    final e_2 glide;
    final Context context;
    Object model;
    m<T> thumbnail;

    protected m(e_2 glide, o requestManager, Class<T> transcodeClass, Context context) {
        this.glide = glide;
        this.context = context;
        a(requestManager.options);
    }

    /** load */
    public m<T> a(Object model) {
        this.model = model;
        return this;
    }

    public m<T> a(Uri uri) {
        return a((Object) uri);
    }

    public m<T> a(String string) {
        return a((Object) string);
    }

    /** thumbnail */
    public m<T> a(m<T> thumbnailRequest) {
        thumbnail = thumbnailRequest;
        return this;
    }

    /** listener: no caller adds one. */
    public m<T> a(b.b.a.f.e_2<T> listener) {
        // The listener is dropped here, so it is never called, unlike Glide.
        return this;
    }

    public m<T> apply(a_2<?> options) {
        return a(options);
    }

    /** into: the image, else the thumbnail, else the placeholder. */
    public void a(ImageView view) {
        // Decodes on the caller's thread here, unlike Glide, which loads in the background and
        // shows the placeholder until the image arrives.
        Drawable image = decode();
        // The thumbnail is used only when the full image fails here, unlike Glide, which shows it
        // while the full image loads.
        if (image == null && thumbnail != null) image = thumbnail.decode();
        if (image != null) view.setImageDrawable(image);
        else view.setImageResource(placeholder);
    }

    public void into(ImageView view) {
        a(view);
    }

    Drawable decode() {
        try {
            Object data = model;
            for (Map.Entry<Class<?>, ModelLoaderFactory<Object, ?>> e : glide.registry.loaders.entrySet())
                if (e.getKey().isInstance(data)) data = e.getValue().open(data);
            if (data instanceof Integer) return context.getDrawable((Integer) data);
            if (data instanceof String) data = Uri.parse((String) data);
            if (data instanceof Uri && ((Uri) data).getScheme() == null) data = new File(((Uri) data).getPath());
            InputStream in = data instanceof File ? new FileInputStream((File) data)
                    : data instanceof Uri ? context.getContentResolver().openInputStream((Uri) data) : (InputStream) data;
            try (in) {
                android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
                return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
            }
        } catch (Exception e) {
            return null;
        }
    }
}

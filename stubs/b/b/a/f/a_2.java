/* Stand-in for Glide's BaseRequestOptions (com.bumptech.glide.request.BaseRequestOptions). */
package b.b.a.f;

import android.graphics.Bitmap;
import com.bumptech.glide.load.b.s;
import com.bumptech.glide.load.g_2;

/**
 * Only the placeholder changes what this stand-in shows: it keeps no cache (so strategy and signature change
 * nothing) and draws every image as decoded (so size, priority and transformation options change nothing).
 */
@SuppressWarnings("unchecked")
public abstract class a_2<T extends a_2<T>> implements Cloneable {
    protected int placeholder;

    /** placeholder */
    public T a(int resourceId) {
        placeholder = resourceId;
        return (T) this;
    }

    public T placeholder(int resourceId) {
        return a(resourceId);
    }

    /** apply */
    public T a(a_2<?> other) {
        if (other.placeholder != 0) placeholder = other.placeholder;
        return (T) this;
    }

    /** diskCacheStrategy */
    public T a(s strategy) {
        return (T) this;
    }

    public T diskCacheStrategy(s strategy) {
        return a(strategy);
    }

    /** signature */
    public T a(g_2 signature) {
        return (T) this;
    }

    public T signature(g_2 signature) {
        return a(signature);
    }

    public T a(float sizeMultiplier) { return (T) this; }
    public T a(int width, int height) { return (T) this; }
    public T a(b.b.a.j priority) { return (T) this; }
    public T a(com.bumptech.glide.load.d.a.j downsampleStrategy) { return (T) this; }
    public <Y> T a(com.bumptech.glide.load.i<Y> option, Y value) { return (T) this; }
    public T a(com.bumptech.glide.load.m<Bitmap> transformation) { return (T) this; }
    public T a(Class<?> resourceClass) { return (T) this; }
    public T a(boolean flag) { return (T) this; }
    public T b(boolean flag) { return (T) this; }
    public T a() { return (T) this; }
    public T H() { return (T) this; }
    public T I() { return (T) this; }
    public T J() { return (T) this; }
    public T K() { return (T) this; }

    @Override
    public T clone() {
        try {
            return (T) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

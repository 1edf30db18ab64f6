/* Stand-in for Glide's AppGlideModule (com.bumptech.glide.module.AppGlideModule). */
package b.b.a.d;

import android.content.Context;

public abstract class a_2 {
    /** registerComponents */
    public void a(Context context, b.b.a.e_2 glide, b.b.a.k registry) {
    }
}

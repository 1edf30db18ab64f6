/* Stand-in for Glide's Glide (com.bumptech.glide.Glide). */
package b.b.a;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class e_2 {
    private static e_2 glide;
    final k registry = new k();

    /** get: one instance per process; runs the modules named in the manifest's meta-data with value "GlideModule". */
    public static synchronized e_2 a(Context context) {
        if (glide == null) {
            Context app = context.getApplicationContext();
            glide = new e_2();
            try {
                Bundle meta = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
                if (meta != null) for (String name : meta.keySet())
                    if ("GlideModule".equals(meta.get(name))) ((b.b.a.d.a_2) Class.forName(name).newInstance()).a(app, glide, glide.registry);
            } catch (Exception e) {
                throw new IllegalStateException("Glide module", e);
            }
        }
        return glide;
    }

    /** with */
    public static o b(Context context) {
        return new o(a(context), null, null, context);
    }

    /** clearDiskCache: this stand-in decodes every request afresh and keeps no disk cache, so there is nothing to clear. */
    public void a() {
    }

    public void clearDiskCache() {
        a();
    }
}

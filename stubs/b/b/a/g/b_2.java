/* Stand-in for Glide's ObjectKey (com.bumptech.glide.signature.ObjectKey). */
package b.b.a.g;

public class b_2 implements com.bumptech.glide.load.g_2 {
    public b_2(Object object) {
    }
}

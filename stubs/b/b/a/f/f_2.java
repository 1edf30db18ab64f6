/* Stand-in for Glide's RequestOptions (com.bumptech.glide.request.RequestOptions); the real name extends this. */
package b.b.a.f;

public class f_2 extends a_2<f_2> {
}

/* Stand-in for Glide's RequestListener (com.bumptech.glide.request.RequestListener). */
package b.b.a.f;

public interface e_2<R> {
}

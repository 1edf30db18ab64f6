/* Stand-in for Retrofit's Callback (retrofit2.Callback) under its shortened name (g.d_2). */
package g;

public interface d_2<T> {
    /** onResponse */
    void a(b_2<T> call, E<T> response);

    /** onFailure */
    void a(b_2<T> call, Throwable t);
}

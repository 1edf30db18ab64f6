/* Stand-in for Play services Tasks' OnCompleteListener (com.google.android.gms.tasks.OnCompleteListener), shortened name. */
package b.e.a.a.i;

public interface e_2<TResult> {
    /** onComplete */
    void a(k<TResult> task);
}

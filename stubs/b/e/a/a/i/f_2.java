/* Stand-in for Play services Tasks' OnFailureListener (com.google.android.gms.tasks.OnFailureListener), shortened name. */
package b.e.a.a.i;

public interface f_2 {
    /** onFailure */
    void a(Exception e);
}

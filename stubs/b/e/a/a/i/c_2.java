/* Stand-in for Play services Tasks' Continuation (com.google.android.gms.tasks.Continuation), shortened name. */
package b.e.a.a.i;

public interface c_2<TResult, TContinuationResult> {
    /** then */
    TContinuationResult a(k<TResult> task) throws Exception;
}

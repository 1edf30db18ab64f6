/* Stand-in for Play services Tasks' OnSuccessListener under its shortened name (b.e.a.a.i.g_2). */
package b.e.a.a.i;

import com.google.android.gms.tasks.OnSuccessListener;

public interface g_2<TResult> extends OnSuccessListener<TResult> {
    void a(TResult result);

    default void onSuccess(TResult result) {
        a(result);
    }
}

/* Stand-in for Play services Tasks' Task (com.google.android.gms.tasks.Task) under its shortened name (b.e.a.a.i.k):
   a task the stand-ins complete with a result or an exception; listeners run on the main looper. */
package b.e.a.a.i;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class k<TResult> extends Task {
    private static Handler main;
    private boolean done;
    private TResult result;
    private Exception error;
    private final List<Runnable> waiting = new ArrayList<>();

    /** Completes the task with a result (TaskCompletionSource.setResult). */
    public k<TResult> succeed(TResult value) {
        return finish(value, null);
    }

    /** Completes the task with an exception (TaskCompletionSource.setException). */
    public k<TResult> fail(Exception e) {
        return finish(null, e);
    }

    private k<TResult> finish(TResult value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (done) throw new IllegalStateException("Task is already complete");
            done = true;
            result = value;
            error = e;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) post(r);
        return this;
    }

    private static void post(Runnable r) {
        synchronized (k.class) {
            if (main == null) main = new Handler(Looper.getMainLooper());
        }
        main.post(r);
    }

    private void whenDone(Runnable r) {
        synchronized (this) {
            if (!done) {
                waiting.add(r);
                return;
            }
        }
        post(r);
    }

    /** isSuccessful */
    public synchronized boolean e() {
        // No cancelled state exists here, so completing without an exception counts as success;
        // Play services also requires the task not to be cancelled.
        return done && error == null;
    }

    /** getResult */
    @Override
    public synchronized TResult b() {
        if (!done) throw new IllegalStateException("Task is not yet complete");
        // Play services throws RuntimeExecutionException, a RuntimeException subclass, where this
        // stub throws a plain RuntimeException.
        if (error != null) throw new RuntimeException(error);
        return result;
    }

    /** getException */
    public synchronized Exception a() {
        return error;
    }

    /** addOnCompleteListener */
    public k<TResult> a(e_2<TResult> listener) {
        whenDone(() -> listener.a(this));
        return this;
    }

    /** addOnSuccessListener (also reached by g_2) */
    public k<TResult> a(OnSuccessListener<? super TResult> listener) {
        whenDone(() -> {
            if (error == null) listener.onSuccess(result);
        });
        return this;
    }

    /** addOnFailureListener (also reached by f) */
    public k<TResult> a(f_2 listener) {
        whenDone(() -> {
            if (error != null) listener.a(error);
        });
        return this;
    }

    /** continueWithTask */
    public <R> k<R> b(c_2<TResult, k<R>> continuation) {
        k<R> next = new k<>();
        whenDone(() -> {
            try {
                e_2<R> relay = t -> {
                    if (t.e()) next.succeed(t.b());
                    else next.fail(t.a());
                };
                continuation.a(this).a(relay);
            } catch (Exception e) {
                next.fail(e);
            }
        });
        return next;
    }
}

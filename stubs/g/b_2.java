/* Stand-in for Retrofit's Call (retrofit2.Call) under its shortened name (g.b_2): one request, sent when enqueued;
   the callback runs on the main looper. */
package g;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public class b_2<T> {
    private final String url;
    private final Callable<String> exchange;

    b_2(String url, Callable<String> exchange) {
        this.url = url;
        this.exchange = exchange;
    }

    /** enqueue */
    @SuppressWarnings("unchecked")
    public void a(d_2<T> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            E<T> response;
            try {
                response = new E<>(url, (T) exchange.call());
            } catch (Exception e) {
                callback.a(this, e);
                return;
            }
            callback.a(this, response);
        });
    }
}

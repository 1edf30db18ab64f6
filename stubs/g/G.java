/* Stand-in for Retrofit's Retrofit (retrofit2.Retrofit) under its shortened name (g.G): builds an API interface as a
   java.lang.reflect.Proxy whose calls POST their @Body as JSON (headers are not sent); requests to FCM are delivered in process to the FCM stand-in. */
package g;

import com.google.firebase.messaging.FcmServer;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class G {
    private final String baseUrl;
    private final g.a.a.a_2 converter;

    private G(String baseUrl, g.a.a.a_2 converter) {
        this.baseUrl = baseUrl;
        this.converter = converter;
    }

    /** create */
    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> api) {
        return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
            return call(method, args);
        });
    }

    private b_2<Object> call(Method method, Object[] args) {
        String url = baseUrl + method.getAnnotation(g.b.l.class).value();
        Object body = null;
        for (int n = 0; n < method.getParameterCount(); n++)
            for (java.lang.annotation.Annotation a : method.getParameterAnnotations()[n])
                if (a instanceof g.b.a_2) body = args[n];
        String json = converter.toJson(body);
        return new b_2<>(url, () -> {
            if (!url.startsWith(FcmServer.URL)) throw new java.net.UnknownHostException(url);
            return FcmServer.send(url.substring(FcmServer.URL.length()), json);
        });
    }

    /** Builder */
    public static class a_2 {
        private String baseUrl;
        private g.a.a.a_2 converter;

        /** baseUrl */
        public a_2 a(String url) {
            baseUrl = url;
            return this;
        }

        /** addConverterFactory */
        public a_2 a(g.a.a.a_2 factory) {
            converter = factory;
            return this;
        }

        /** build */
        public G a() {
            return new G(baseUrl, converter);
        }
    }
}

/* Stand-in for Retrofit's Response (retrofit2.Response) under its shortened name (g.E): a 200 answer and its body. */
package g;

public class E<T> {
    private final String url;
    private final T body;

    E(String url, T body) {
        this.url = url;
        this.body = body;
    }

    @Override
    public String toString() {
        return "Response{protocol=h2, code=200, message=OK, url=" + url + ", body=" + body + "}";
    }
}

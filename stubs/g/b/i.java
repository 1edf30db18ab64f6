/* Stand-in for Retrofit's @Headers (retrofit2.http.Headers) under its shortened name (g.b.i). */
package g.b;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface i {
    String[] value();
}

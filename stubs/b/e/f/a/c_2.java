/* Stand-in for Gson's SerializedName annotation (com.google.gson.annotations.SerializedName) under its shortened name (b.e.f.a.c_2). */
package b.e.f.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface c_2 {
    String value();
}

/* Stand-in for the support library's FragmentTransaction under its short name (android.support.v4.app.G). */
package android.support.v4.app;

public class G extends FragmentTransaction {
    G(android.app.FragmentTransaction t) { super(t); }
}

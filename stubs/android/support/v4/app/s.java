/* Stand-in for the support library's FragmentManager under its short name (android.support.v4.app.s). */
package android.support.v4.app;

public class s extends FragmentManager {
    public s(android.app.FragmentManager fm) { super(fm); }
}

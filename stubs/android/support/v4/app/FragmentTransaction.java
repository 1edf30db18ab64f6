/* Stand-in for the support library's FragmentTransaction (android.support.v4.app.FragmentTransaction, short name G), over android.app.FragmentTransaction. */
package android.support.v4.app;

public class FragmentTransaction {
    private final android.app.FragmentTransaction t;

    FragmentTransaction(android.app.FragmentTransaction t) { this.t = t; }

    /** replace(containerId, fragment) */
    public void a(int containerId, Fragment fragment) { t.replace(containerId, fragment); }
    /** addToBackStack(name) */
    public void a(String name) { t.addToBackStack(name); }
    public void addToBackStack(String name) { a(name); }
    /** commit() */
    public int a() { return t.commit(); }
}

/* Stand-in for the support library's FragmentManager (android.support.v4.app.FragmentManager, short name s), over android.app.FragmentManager. */
package android.support.v4.app;

public class FragmentManager {
    final android.app.FragmentManager fm;

    public FragmentManager(android.app.FragmentManager fm) { this.fm = fm; }

    public G a() { return new G(fm.beginTransaction()); }
    public G beginTransaction() { return a(); }
}

/* Stand-in for the support library's ActionBar (android.support.v7.app.ActionBar), over the framework action bar. */
package android.support.v7.app;

public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) { this.bar = bar; }

    /** setTitle */
    public void a(CharSequence title) { bar.setTitle(title); }
}

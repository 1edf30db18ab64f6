/* Stand-in for the support library's AppCompatActivity under its short name (android.support.v7.app.o), built on android.app.Activity. */
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.s;
import android.widget.Toolbar;

public class o extends Activity {
    /** getSupportFragmentManager */
    public s f() { return new s(getFragmentManager()); }
    public s getSupportFragmentManager() { return f(); }

    /** setSupportActionBar */
    public void a(Toolbar toolbar) { setActionBar(toolbar); }

    /** Back first pops the fragment back stack, as the support activity does. */
    @Override
    public void onBackPressed() {
        android.app.FragmentManager fm = getFragmentManager();
        if (fm.isStateSaved() || !fm.popBackStackImmediate()) super.onBackPressed();
    }

    /** getSupportActionBar */
    public ActionBar l() { return new ActionBar(getActionBar()); }
}

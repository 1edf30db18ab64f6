/* Stand-in for the support library's Fragment under its short name (android.support.v4.app.m). */
package android.support.v4.app;

public class m extends Fragment {
}

/* Stand-in for the support library's AppCompatActivity (android.support.v7.app.AppCompatActivity); its members live on o. */
package android.support.v7.app;

public class AppCompatActivity extends o {
}

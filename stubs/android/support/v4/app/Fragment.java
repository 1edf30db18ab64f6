/* Stand-in for the support library's Fragment (android.support.v4.app.Fragment, short name m), built on android.app.Fragment. */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {
    // The framework calls the real names; each passes on to the short name the app overrides.
    @Override public void onCreate(Bundle b) { super.onCreate(b); d(b); }
    @Override public View onCreateView(LayoutInflater i, ViewGroup c, Bundle b) { return a(i, c, b); }
    @Override public void onStart() { super.onStart(); Y(); }
    @Override public void onResume() { super.onResume(); X(); }
    @Override public void onPause() { super.onPause(); W(); }
    @Override public void onStop() { super.onStop(); Z(); }
    @Override public void onDestroy() { super.onDestroy(); S(); }
    @Override public void onActivityResult(int req, int res, Intent data) { a(req, res, data); }
    @Override public void onRequestPermissionsResult(int req, String[] p, int[] r) { a(req, p, r); }
    @Override public boolean onOptionsItemSelected(MenuItem item) { return b(item); }

    public void d(Bundle b) {}
    public View a(LayoutInflater i, ViewGroup c, Bundle b) { return null; }
    public void Y() {}
    public void X() {}
    public void W() {}
    public void Z() {}
    public void S() {}
    public void a(int req, int res, Intent data) {}
    public void a(int req, String[] p, int[] r) {}
    public boolean b(MenuItem item) { return false; }

    public Activity g() { return getActivity(); }
    public Context n() { return getContext(); }
    public Bundle l() { return getArguments(); }
    public void o(Bundle b) { setArguments(b); }
    public Resources z() { return getResources(); }
    public LayoutInflater t() { return getLayoutInflater(); }
    /**
     * Each call wraps the framework manager in a new s, so two calls never return the same object,
     * unlike the support library, which gives one manager per fragment.
     */
    public s s() { return new s(getFragmentManager()); }
    public s m() { return new s(getChildFragmentManager()); }
    public void f(boolean menu) { setHasOptionsMenu(menu); }
    public void a(Intent i) { startActivity(i); }
    public void a(String[] permissions, int code) { requestPermissions(permissions, code); }
}

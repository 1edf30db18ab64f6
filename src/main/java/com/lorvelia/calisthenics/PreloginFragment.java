/*
 * Hosts a screen with bottom navigation. onCreateView inflates the layout and adds two hidden
 * badge views to the navigation items at indexes 1 and 2. It also registers Firestore listeners on
 * "Notifications" and "Chats" keyed by the session's user id and attaches an auth listener.
 * Depending on firebaseAuth.b() and l(), it then opens NotificationsFragment, HomeFragment2 or
 * LoginFragment. onDestroyView removes what onCreateView registered, and the menu items route to a
 * Google sign-out callback or to ProfileSetupFragment.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.internal.BottomNavigationItemView;
import android.support.design.internal.BottomNavigationMenuView;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.iid.FirebaseInstanceId;

public class PreloginFragment extends Fragment {


    /**
     * Static, so the badge views are shared by every instance, and each onCreateView replaces them
     * with newly inflated badges.
     */
    static View secondNavBadge;
    static View firstNavBadge;
    /**
     * Public, static and assigned in onCreateView; both badge methods read it, so it must be set
     * before they run.
     */
    public static BottomNavigationView bottomNavigation;
    FirebaseAuth firebaseAuth;
    private FirebaseAuth.a_2 authStateListener;
    private ListenerRegistration notificationsRegistration, chatsRegistration;
    private FirebaseFirestore firestore;
    private GoogleApiClient googleApiClient;
    String postId;
    private String userId;
    String notificationId;

    /**
     * Passes the value from FirebaseInstanceId.b().c(), keyed "token", through chained a calls on
     * firestore that start from "Users" and currentUserId. firestore must already have been
     * assigned in onCreateView.
     */
    void saveFcmToken(String currentUserId) {
        final String tokenId = FirebaseInstanceId.b().c();
        firestore.a("Users").a(currentUserId).a("token", tokenId);
    }

    //  add notification badge
    private void addSecondNavBadge() {
        // Child 0 of bottomNavigation is cast to the menu view, and its child at index 2 receives
        // this badge, while addFirstNavBadge uses index 1.
        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) bottomNavigation.getChildAt(0);
        BottomNavigationItemView itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(2);
        // Inflated with attachToRoot false so the badge is added only to the item view, not to the
        // menu view passed as parent.
        secondNavBadge = LayoutInflater.from(n()).inflate(R.layout.view_notification_badge, bottomNavigationMenuView, false);

        itemView.addView(secondNavBadge);
    }

    //  add notification badge
    private void addFirstNavBadge() {
        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) bottomNavigation.getChildAt(0);
        BottomNavigationItemView itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(1);
        firstNavBadge = LayoutInflater.from(n()).inflate(R.layout.view_notification_badge, bottomNavigationMenuView, false);
        itemView.addView(firstNavBadge);
    }

    final void loadUserData() {

        // The session value is set from the current user's v() first, because d() reads it back
        // for the "Users" path on the next line.
        MainActivity.userSession.g(FirebaseAuth.getInstance().b().v());
        firestore.a("Users").a(MainActivity.userSession.d()).b()
                .a(new UserDataListener(this));
    }

    private void signOutGoogle() {
        b.e.a.a.b.a.a_2.j.c(googleApiClient).a(new LogoutCallback(this));

    }

    final void navigateToLogin() {
        Log.e("logout", "logout");
        FragmentTransaction fragmentTransaction = s().a();
        fragmentTransaction.a(R.id.fragment_container, new LoginFragment());
        fragmentTransaction.a((String) null);
        fragmentTransaction.a();
    }

    @Override
    public void W() {
        super.W();
        Log.d("PreloginFragment", "Herbal_Diary_PreloginFragment onPause");

    }

    @Override
    public void Y() {
        super.Y();

        if (firebaseAuth.b() == null) {
            navigateToLogin();
        } else {
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.f)
                    .b()
                    .a();
            // Built only on the first run and reused on later runs of Y, which only call c() on
            // it.
            if (googleApiClient == null) {
                googleApiClient = new GoogleApiClient.Builder(n())
                        .a(b.e.a.a.b.a.a_2.g, gso)
                        .a();
            }
            googleApiClient.c();
            // The same id is kept in userId and keys the "Users" read whose result goes to
            // CommentLoadListener.
            String currentUserId = firebaseAuth.b().v();
            userId = currentUserId;
            firestore.a("Users").a(currentUserId).b().a(new CommentLoadListener(this));

        }
    }

    /** The listeners added in onCreateView end with the view. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        notificationsRegistration.remove();
        chatsRegistration.remove();
        firebaseAuth.b(authStateListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_herbal__diary__prelogin, container, false);
        bottomNavigation = view.findViewById(R.id.mainBottomNav);
        firebaseAuth = FirebaseAuth.getInstance();

        // firestore and firebaseAuth must be assigned before anything below uses them;
        // saveFcmToken and loadUserData depend on them too.
        firestore = FirebaseFirestore.e();
        addFirstNavBadge();
        addSecondNavBadge();
        firstNavBadge.setVisibility(View.GONE);
        secondNavBadge.setVisibility(View.GONE);
        // Both registrations are kept so onDestroyView can remove them;
        // MainActivity.userSession.d() is the value passed with "for_uid" and "receiverUID".
        notificationsRegistration = firestore.a("Notifications").a("for_uid", MainActivity.userSession.d())
                .a(new ProgressSnapshotListener(this));
        chatsRegistration = firestore.a("Chats").a("receiverUID", MainActivity.userSession.d())
                .a(new PreloginListener(this));

        ((AppCompatActivity) g()).l().a("Timeline");

        authStateListener = new AuthStateChangeHandler(this);
        firebaseAuth.a(authStateListener);

        bottomNavigation = (BottomNavigationView) view.findViewById(R.id.mainBottomNav);
        bottomNavigation.setSelectedItemId(R.id.bottom_action_home);

        // If a user is present and l() holds "notification" or a "type" key, NotificationsFragment
        // opens. If a user is present and l() is null, HomeFragment2 opens. With no user,
        // LoginFragment opens. A user with l() set but neither key opens nothing here.
        if (firebaseAuth.b() != null) {
            if (l() != null) {

                if ((l().getString("notification") != null) || l().containsKey("type")) {

                    FragmentTransaction fragmentTransaction = s().a();
                    fragmentTransaction.a(R.id.main_container, new NotificationsFragment());
                    fragmentTransaction.a((String) null);
                    fragmentTransaction.a();
                }
            } else {
                bottomNavigation.setSelectedItemId(R.id.bottom_action_home);
                FragmentTransaction fragmentTransaction = s().a();

                fragmentTransaction.a(R.id.main_container, new HomeFragment2());
                fragmentTransaction.a((String) null);
                fragmentTransaction.a();
            }

        } else {
            navigateToLogin();
        }

        // The navigation listener is attached only after the first fragment is chosen, and the
        // home item is selected again once it is in place.
        bottomNavigation.setOnNavigationItemSelectedListener(new HomeNavigationListener(this));
        bottomNavigation.setSelectedItemId(R.id.bottom_action_home);

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_diary_new, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean b(MenuItem item) {
        int id = item.getItemId();

        // Returns true for the logout and settings ids and false for any other id.
        switch (id) {
            case R.id.action_logout_button:
                signOutGoogle();
                return true;


            case R.id.action_settings_button:
                FragmentTransaction transaction = s().a();
                transaction.a(R.id.fragment_container, new ProfileSetupFragment());
                transaction.a((String) null);
                transaction.a();
                return true;
        }

        return false;
    }

    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
        f(true);

        // postId and notificationId stay null when l() is null.
        if (l() != null) {
            postId = l().getString("postId");
            notificationId = l().getString("notificationId");
            Log.d("PreloginFragment", "onCreate: " + postId);
            Log.d("PreloginFragment", "onCreate: " + notificationId);
        }

    }
}

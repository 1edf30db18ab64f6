/*
 * Hosts the app's main screen: a toolbar, a navigation drawer whose items each swap one fragment
 * into fragment_container, and an overflow share action. On a fresh start it shows HomeFragment
 * and then reads launch extras that carry a "type" key, either opening ChatActivity or replacing
 * the home screen with a LoginFragment. A FirebaseAuth listener is registered in onCreate and
 * removed in onDestroy. fetchUserProfile fills the public static userSession from a Firestore
 * chain keyed by the user's display name.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.lorvelia.calisthenics.chat.ChatActivity;
import com.lorvelia.calisthenics.model.UserInfo;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned in onCreate and used again in onDestroy to remove the same listener it registered.
     */
    FirebaseAuth auth;
    private DrawerLayout drawerLayout;

    /**
     * Static, so one UserInfo lives for the whole process, outlives any single activity instance
     * and can be read by any class; fetchUserProfile writes into it rather than replacing it.
     */
    public static UserInfo userSession = new UserInfo();
    /**
     * Kept in a field so onDestroy can pass the exact instance that onCreate gave to auth.a.
     */
    private FirebaseAuth.a_2 mAuthListener;

    /**
     * The display name is stored in userSession before the Firestore chain is built, because the
     * chain reads it back as its second key after "Users". UserProfileLoadListener is attached at
     * the end of the chain and is given this activity.
     */
    final void fetchUserProfile() {
        userSession.setDisplayName(FirebaseAuth.getInstance().b().v());
        FirebaseFirestore.e()
                .a("Users")
                .a(userSession.getDisplayName()).b().a(new UserProfileLoadListener(this));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_main);
        FragmentTransaction transaction;
        auth = FirebaseAuth.getInstance();

        // The listener is built with this activity so it can call back into it, and it is
        // registered on the next call.
        mAuthListener = new MainActivityAuthListener(this);


        auth.a(mAuthListener);

        FirebaseFirestoreSettings.Builder builder = new FirebaseFirestoreSettings.Builder();
        builder.a(false);
        FirebaseFirestoreSettings settings;

        settings = builder.a();

        FirebaseFirestore.e().a(settings);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is handed to a() before l() is read. l().a receives null here;
        // onNavigationItemSelected later passes each section's title string through the same call.
        a(toolbar);
        l().a((CharSequence) null);

        Log.e("logout", "logout 2");

        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        navigationView.setNavigationItemSelectedListener(this);

        // The toggle ties the drawer to the toolbar's button; the two string ids are its
        // descriptions for the open and close states.
        ActionBarDrawerToggle mToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open,  R.string.navigation_drawer_close);

        drawerLayout.a(mToggle);

        mToggle.b();

        // bundle is null only on a fresh start. After recreation the fragment manager restores the
        // earlier fragment, so HomeFragment is not added on top of it.
        if(bundle == null) {

            // BY DEFAULT Home screen will be opened when user open the app for the first time
            transaction = f().a();
            transaction.a(R.id.fragment_container, new HomeFragment());
            transaction.a();
            navigationView.setCheckedItem(R.id.nav_home);
        }

        // To change title text color
        toolbar.setTitleTextColor(Color.WHITE);

        // Launch extras are acted on only on a fresh start, so recreating the activity, for
        // example on rotation, does not reopen a chat or a blog fragment a second time.
        if (bundle == null && getIntent().getExtras() != null) {
            Bundle bundle1 = getIntent().getExtras();
            if (bundle1 != null) {

                if (bundle1.containsKey("type")) {

                    String notificationType = bundle1.getString("type");
                    Log.d("MainActivity", "onCreate: " + notificationType);

                    // Only "message", "like" and "comment" act; any other type leaves the
                    // HomeFragment committed above in place.
                    switch (notificationType) {
                        case "message":

                            Log.d("MainActivity", "onCreate: " + bundle1.getString("receiverUName"));

                            Intent chattingIntent = new Intent(this, ChatActivity.class);
                            String chat_uid, chat_name;
                            // The chat ids can arrive in a nested Bundle under "bundle" or
                            // directly in the top-level extras, and both branches forward the same
                            // two keys to ChatActivity. For example, extras of {type: "message",
                            // bundle: {chat_uid, chat_name}} take the first branch, and extras of
                            // {type: "message", chat_uid, chat_name} take the second.
                            if(getIntent().hasExtra("bundle")) {

                                Bundle extra = getIntent().getBundleExtra("bundle");
                                chat_uid = extra.getString("chat_uid");
                                Log.d("MainActivity", "onCreate: " + chat_uid);
                                chat_name = extra.getString("chat_name");
                                Log.d("MainActivity", "onCreate: " + chat_name);

                                chattingIntent.putExtra("chat_uid", chat_uid);
                                chattingIntent.putExtra("chat_name", chat_name);
                                startActivity(chattingIntent);
                            } else {
                                Log.d("MainActivity", "onCreate: extra !bundle");
                                chat_uid = bundle1.getString("chat_uid");
                                Log.d("MainActivity", "onCreate: " + chat_uid);
                                chat_name = bundle1.getString("chat_name");
                                Log.d("MainActivity", "onCreate: " + chat_name);

                                chattingIntent.putExtra("chat_uid", chat_uid);
                                chattingIntent.putExtra("chat_name", chat_name);
                                startActivity(chattingIntent);
                            }
                            break;
                        case "like":
                            // The whole extras bundle, including "type", is passed to the new
                            // LoginFragment through o. This replace runs after the HomeFragment
                            // transaction, so it replaces the home screen. The community blog item
                            // is checked, but l().a is not called on this path.
                            Fragment fragImage = new LoginFragment();
                            fragImage.o(bundle1);

                            FragmentTransaction loginTrans = f().a();
                            loginTrans.a(R.id.fragment_container, fragImage);
                            loginTrans.a();

                            navigationView.setCheckedItem(R.id.nav_communityblog);
                            break;
                        // Follows the same steps as "like"; the fragment gets "comment" as the
                        // type in its bundle.
                        case "comment":
                            Fragment fragCommentImage = new LoginFragment();
                            fragCommentImage.o(bundle1);

                            FragmentTransaction loginTrans1 = f().a();
                            loginTrans1.a(R.id.fragment_container, fragCommentImage);
                            loginTrans1.a();

                            navigationView.setCheckedItem(R.id.nav_communityblog);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the listener added in onCreate so the shared auth instance stops holding on to
        // this destroyed activity.
        auth.b(mAuthListener);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.overflow_menu, menu);
        // Returning true lets the inflated overflow menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item gets extra handling. Every item, the share item included, still goes
        // on to super, and its result is returned.
        if (item.getItemId() == R.id.share_button_menu) {
            // An implicit ACTION_SEND with plain text lets the user choose any app that accepts
            // shared text.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,
                    "Hey check out my app at: https://play.google.com/store/apps/details?id=com.lorvelia.calisthenics");
            intent.setType("text/plain");
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // When drawerLayout.f reports true for the start edge, back goes to drawerLayout.a for
        // that edge; otherwise it falls through to the default back handling.
        if (drawerLayout.f(GravityCompat.START)) {
            drawerLayout.a(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        FragmentTransaction transaction;
        Fragment fragment;
        // Each known id sets the title through l().a and replaces fragment_container with a newly
        // built fragment, so returning to a section creates a fresh instance. For example,
        // nav_contact gives the title "Contact" with a CheckboxScreen, and nav_about gives
        // "Personal Training" with an EmailFragment.
        switch (menuItem.getItemId()) {
            case R.id.nav_home:
                l().a("Calisthenics Pro");
                transaction = f().a();
                fragment = new HomeFragment();
                transaction.a(R.id.fragment_container, fragment);
                transaction.a();
                break;

            case R.id.nav_about:
                l().a("Personal Training");
                transaction = f().a();
                fragment = new EmailFragment();
                transaction.a(R.id.fragment_container, fragment);
                transaction.a();
                break;

            case R.id.nav_communityblog:
                l().a("Community Blog");
                transaction = f().a();
                fragment = new LoginFragment();
                transaction.a(R.id.fragment_container, fragment);
                transaction.a();
                break;

            case R.id.nav_parklocator:
                l().a("Park Locator");
                transaction = f().a();
                fragment = new ParkLocatorFragment();
                transaction.a(R.id.fragment_container, fragment);
                transaction.a();
                break;

            case R.id.nav_exercises:
                l().a("Exercises");
                transaction = f().a();
                fragment = new ExercisesFragment();
                transaction.a(R.id.fragment_container, fragment);
                transaction.a();
                break;

            case R.id.nav_mobility:
                l().a("Mobility & Stretching");
                transaction = f().a();
                fragment = new MobilityFragment();
                transaction.a(R.id.fragment_container, fragment);
                transaction.a();
                break;

            case R.id.nav_fitnessprograms:
                l().a("Fitness Programs");
                transaction = f().a();
                fragment = new FitnessProgramsFragment();
                transaction.a(R.id.fragment_container, fragment);
                transaction.a();
                break;

            case R.id.nav_diet:
                l().a("Health & Nutrition");
                transaction = f().a();
                fragment = new HealthNutritionFragment();
                transaction.a(R.id.fragment_container, fragment);
                transaction.a();
                break;

            case R.id.nav_competition:
                l().a("Competitions");
                transaction = f().a();
                fragment = new CompetitionsFragment();
                transaction.a(R.id.fragment_container, fragment);
                transaction.a();
                break;

            case R.id.nav_therealabout:
                l().a("About");
                transaction = f().a();
                fragment = new AboutFragment();
                transaction.a(R.id.fragment_container, fragment);
                transaction.a();
                break;
                
            case R.id.nav_contact:
                l().a("Contact");
                transaction = f().a();
                fragment = new CheckboxScreen();
                transaction.a(R.id.fragment_container, fragment);
                transaction.a();
                break;

            // An unknown id changes no fragment, but it still reaches the drawer call below and
            // returns true.
            default:
                break;
        }

        // Close the navigation drawer
        drawerLayout.a(GravityCompat.START);
        // Returning true shows the tapped item as selected in the NavigationView.
        return true;
    }
}

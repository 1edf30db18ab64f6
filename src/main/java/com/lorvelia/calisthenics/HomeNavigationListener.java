/*
 * Maps three bottom-bar item ids to new HomeFragment2, NotificationsFragment or
 * AccountMessagesFragment instances and passes the chosen one, with R.id.main_container, through
 * the object that host.s().a() returns.
 */
package com.lorvelia.calisthenics;

import android.support.design.widget.BottomNavigationView;
import android.view.MenuItem;

class HomeNavigationListener implements BottomNavigationView.b_2 {

    final PreloginFragment host;

    HomeNavigationListener
        (
            PreloginFragment host
        )
    {
        this.host = host;
    }

    @Override
    public boolean a(MenuItem item)
    {
        // Handle navigation view item clicks here.

        android.support.v4.app.G transaction;
        android.support.v4.app.m fragment;

        switch (item.getItemId())
        {
            case R.id.bottom_action_home:
                transaction = host
                    .s()
                    .a();
                fragment = new HomeFragment2();
                break;

            case R.id.bottom_notifications_action:
                transaction = host
                    .s()
                    .a();
                fragment = new NotificationsFragment();
                break;

            case R.id.bottom_action_account:
                transaction = host
                    .s()
                    .a();
                fragment = new AccountMessagesFragment();
                break;

            // Unknown ids return false here, before any transaction object is requested, so
            // transaction and fragment are only read once a case has assigned both.
            default:
                return false;
        }

        // The same three calls run in this order for every handled id; each case builds a fresh
        // instance, so tapping one item twice creates two instances.
        transaction.a(R.id.main_container, fragment);
        transaction.a((String) null);
        transaction.a();

        return true;
    }

}

/*
 * Keeps two parallel lists, fragments and titles, which addFragment always fills together, so a
 * position yields both a page and its title. getCount is the size of the fragment list, and a
 * position outside the range throws from the list's get.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.D;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import java.util.ArrayList;
import java.util.List;

public class TitledFragmentPagerAdapter2 extends D {

  private final List<Fragment> fragments = new ArrayList<Fragment>();
  private final List<String> titles = new ArrayList<String>();

  public TitledFragmentPagerAdapter2(FragmentManager fm) {
    super(fm);
  }

  @Override
  public int getCount() {
    return fragments.size();
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return titles.get(position);
  }

  public void addFragment(Fragment frag, String title) {
    fragments.add(frag);
    titles.add(title);
  }

  @Override
  public Fragment getItem(int position) {
    return fragments.get(position);
  }
}

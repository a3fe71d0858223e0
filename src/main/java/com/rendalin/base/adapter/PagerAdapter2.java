/*
 * Feeds a ViewPager2 from a list of Fragment instances supplied by the caller. The adapter keeps
 * that list as given and does not copy it.
 */
package com.rendalin.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 的 Fragment 适配器
 */
public class PagerAdapter2 extends FragmentStateAdapter {
  private final List<Fragment> fragments;

  public PagerAdapter2(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle,
      List<Fragment> fragments) {
    super(fragmentManager, lifecycle);
    this.fragments = fragments;
  }

  @NonNull
  @Override
  public Fragment createFragment(int position) {
    return fragments.get(position);
  }

  @Override
  public int getItemCount() {
    // A null list gives zero pages, so createFragment is never asked for a position.
    return fragments == null ? 0 : fragments.size();
  }
}

/*
 * Connects the ViewPager found in the given view to a list of fragments and inserts a tab
 * navigator before it. Subclasses supply the navigator through createNavigator. The constructor
 * calls createNavigator, so it runs before any subclass field initializers.
 */
package com.brimetia.qidu.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import gov.sevenspace.tiktok.R;

import java.util.List;

public abstract class ViewPagerTabHelper {
    public ViewPagerTabHelper(Context context, View view, List<String> titles, final List<Fragment> fragments,
                              List<Integer> unreadCounts, FragmentManager manager) {
        ViewPager pager = view.findViewById(R.id.view_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches onResume, so
        // AbsLazyFragment pages load their data when they are first shown.
        pager.setAdapter(new FragmentPagerAdapter(manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Returns the caller's stored instances instead of creating new ones.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        ((ViewGroup) view).addView(createNavigator(context, 0, pager, titles, unreadCounts), 0);
    }

    public abstract TabBar createNavigator(Context context, int index, ViewPager pager, List<String> titles, List<Integer> unreadCounts);
}

/*
 * Builds a search button and a tab pager whose tabs come from the plaza list in the app
 * configuration, reusing ImageTextFragment's layout. initView wires the search click and then
 * calls setupTabs. setupTabs walks ConfigManager's plaza entries, maps each known type code to a
 * page fragment and records that entry's name as the tab title. The resulting parallel lists go to
 * a ViewPagerTabHelper on this fragment's view and child fragment manager, with TabIndicatorHelper
 * providing the tab strip.
 */
package com.brimetia.qidu.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brimetia.qidu.util.ConfigManager;
import com.brimetia.qidu.util.TabBar;
import com.brimetia.qidu.util.TabIndicatorHelper;
import com.brimetia.qidu.util.ViewPagerTabHelper;

import com.brimetia.qidu.activity.SearchActivity;
import com.brimetia.qidu.bean.PlazaBean;

import gov.sevenspace.tiktok.R;

import java.util.ArrayList;
import java.util.List;

public class PlazaFragment extends AbsFragment {
    public List<String> titles = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();

    public static PlazaFragment newInstance() {
        Bundle args = new Bundle();
        PlazaFragment fragment = new PlazaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_text;
    }

    @Override
    public void initView(View v) {
        v.findViewById(R.id.img_search).setOnClickListener(this::onSearchClick);
        setupTabs();
    }

    private void setupTabs() {
        // Clearing first means a repeated call starts from empty lists instead of appending a
        // second copy of every tab.
        titles.clear();
        fragments.clear();
        // Config order sets tab order: entries of types sq, xx, yp give two tabs,
        // CommunityFragment.newInstance(0) and DatingHomeFragment, titled with the first and third
        // names, while xx is dropped.
        for (PlazaBean bean : ConfigManager.getInstance().getConfig().getPlaza()) {
            switch (bean.type) {
                case "sc":
                    // Three codes share CommunityFragment and differ only in the integer passed to
                    // newInstance.
                    fragments.add(CommunityFragment.newInstance(2));
                    break;
                case "sq":
                    fragments.add(CommunityFragment.newInstance(0));
                    break;
                case "yp":
                    fragments.add(DatingHomeFragment.newInstance());
                    break;
                case "jq":
                    fragments.add(CommunityFragment.newInstance(1));
                    break;
                case "ll":
                    fragments.add(HomeNudeChatFragment.newInstance());
                    break;
                // continue skips the titles.add below, so an unrecognised type adds neither a page
                // nor a title and both lists stay the same length.
                default: continue;
            }
            // Reached only after a case added a fragment, keeping title and fragment indexes
            // aligned.
            titles.add(bean.name);
        }

        // The helper instance is not kept in a field.
        new ViewPagerTabHelper(
                getContext(),
                getView(),
                titles,
                fragments,
                null,
                getChildFragmentManager()
        ){
            @Override
            public TabBar createNavigator(Context context, int index, ViewPager pager, List<String> titles, List<Integer> unreadCounts) {
                return TabIndicatorHelper.buildNavigator(context, index, titles, pager);
            }
        };
    }

    private void onSearchClick(View v) {
        SearchActivity.start(getContext());
    }
}

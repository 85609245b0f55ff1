/*
 * Shows a search button and a five-tab pager whose pages are built in initData. setupTabs fills
 * the parallel titles and fragments lists in matching order and hands both to a ViewPagerTabHelper
 * built on this fragment's view and child fragment manager. The anonymous subclass supplies the
 * tab strip through TabIndicatorHelper.buildNavigator, and the search image opens SearchActivity.
 */
package com.brimetia.qidu.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brimetia.qidu.util.TabBar;
import com.brimetia.qidu.util.TabIndicatorHelper;
import com.brimetia.qidu.util.ViewPagerTabHelper;

import com.brimetia.qidu.activity.SearchActivity;

import gov.sevenspace.tiktok.R;

import java.util.ArrayList;
import java.util.List;

public class ImageTextFragment extends AbsLazyFragment {
    public List<String> titles = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();

    public static ImageTextFragment newInstance() {
        Bundle args = new Bundle();
        ImageTextFragment fragment = new ImageTextFragment();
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
    }

    @Override
    public void initData() {
        // setupTabs appends without clearing, so the lists hold exactly five entries only after a
        // single call.
        setupTabs();
    }

    /**
     * The title at index i labels the fragment at index i, so adding or reordering a tab means
     * editing both lists at the same position.
     */
    public final void setupTabs() {
        titles.add(getString(R.string.str_only_voice));  // Audio Fragment
        titles.add("小说");  // Novel Fragment
        titles.add("色图");          // Picture Fragment
        titles.add(getString(R.string.str_seed));   // Seed Fragment
        titles.add(getString(R.string.str_game));   // game fragment

        fragments.add(AudioFragment.newInstance());
        fragments.add(NovelFragment.newInstance());
        fragments.add(PictureFragment.newInstance());
        fragments.add(SeedFragment.newInstance());
        fragments.add(GameFragment.newInstance());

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

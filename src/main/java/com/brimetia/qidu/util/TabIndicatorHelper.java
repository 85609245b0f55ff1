/*
 * Builds a TabBar with one TextView per title, and tapping a tab moves the ViewPager to that tab's
 * index.
 */
package com.brimetia.qidu.util;

import android.content.Context;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class TabIndicatorHelper {
    public static TabBar buildNavigator(Context context, int index, List<String> titles, final ViewPager pager) {
        TabBar navigator = new TabBar(context);
        for (int i = 0; i < titles.size(); i++) {
            // Copies i into a final local so that each click listener captures its own position.
            final int position = i;
            TextView tab = new TextView(context);
            tab.setText(titles.get(i));
            // These padding values are raw pixels, not dp.
            tab.setPadding(24, 16, 24, 16);
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            navigator.addView(tab);
        }
        return navigator;
    }
}

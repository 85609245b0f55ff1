package com.brimetia.qidu.util;

import android.content.Context;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import c.c.a.a.e.c.a.d_2;

import java.util.List;

public class TabIndicatorHelper {
    public static d_2 buildNavigator(Context context, int index, List<String> titles, final ViewPager pager) {
        d_2 navigator = new d_2(context);
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            TextView tab = new TextView(context);
            tab.setText(titles.get(i));
            tab.setPadding(24, 16, 24, 16);
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            navigator.addView(tab);
        }
        return navigator;
    }
}

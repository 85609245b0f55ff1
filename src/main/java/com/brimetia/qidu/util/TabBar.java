/*
 * LinearLayout, horizontal by default, that holds the tab views.
 */
package com.brimetia.qidu.util;

import android.content.Context;
import android.widget.LinearLayout;

public class TabBar extends LinearLayout {
    public TabBar(Context context) {
        super(context);
    }
}

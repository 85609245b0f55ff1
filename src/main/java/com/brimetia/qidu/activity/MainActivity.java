/*
 * Hosts the main screen, inflating R.layout.activity_main through the layout constructor of
 * FragmentActivity.
 */
package com.brimetia.qidu.activity;

import androidx.fragment.app.FragmentActivity;

import gov.sevenspace.tiktok.R;

public class MainActivity extends FragmentActivity {
    public MainActivity() {
        super(R.layout.activity_main);
    }
}

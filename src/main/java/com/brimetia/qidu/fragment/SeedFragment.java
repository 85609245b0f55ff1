/*
 * Empty fragment that is created through a newInstance factory with no arguments.
 */
package com.brimetia.qidu.fragment;

import androidx.fragment.app.Fragment;

public class SeedFragment extends Fragment {
    public static SeedFragment newInstance() {
        return new SeedFragment();
    }
}

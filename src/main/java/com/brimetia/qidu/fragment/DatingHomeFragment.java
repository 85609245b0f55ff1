/*
 * Empty fragment that is created through a newInstance factory with no arguments.
 */
package com.brimetia.qidu.fragment;

import androidx.fragment.app.Fragment;

public class DatingHomeFragment extends Fragment {
    public static DatingHomeFragment newInstance() {
        return new DatingHomeFragment();
    }
}

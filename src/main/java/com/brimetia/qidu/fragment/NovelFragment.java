/*
 * Empty fragment that is created through a newInstance factory with no arguments.
 */
package com.brimetia.qidu.fragment;

import androidx.fragment.app.Fragment;

public class NovelFragment extends Fragment {
    public static NovelFragment newInstance() {
        return new NovelFragment();
    }
}

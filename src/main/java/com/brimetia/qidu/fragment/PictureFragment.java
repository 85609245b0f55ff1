/*
 * Empty fragment that is created through a newInstance factory with no arguments.
 */
package com.brimetia.qidu.fragment;

import androidx.fragment.app.Fragment;

public class PictureFragment extends Fragment {
    public static PictureFragment newInstance() {
        return new PictureFragment();
    }
}

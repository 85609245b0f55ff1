/*
 * Empty fragment that is created through a newInstance factory with no arguments.
 */
package com.brimetia.qidu.fragment;

import androidx.fragment.app.Fragment;

public class AudioFragment extends Fragment {
    public static AudioFragment newInstance() {
        return new AudioFragment();
    }
}

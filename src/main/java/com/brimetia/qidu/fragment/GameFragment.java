/*
 * Empty fragment that is created through a newInstance factory with no arguments.
 */
package com.brimetia.qidu.fragment;

import androidx.fragment.app.Fragment;

public class GameFragment extends Fragment {
    public static GameFragment newInstance() {
        return new GameFragment();
    }
}

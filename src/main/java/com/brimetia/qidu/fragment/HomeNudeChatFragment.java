/*
 * Empty fragment that is created through a static newInstance factory with no arguments.
 */
package com.brimetia.qidu.fragment;

import androidx.fragment.app.Fragment;

public class HomeNudeChatFragment extends Fragment {
    public static HomeNudeChatFragment newInstance() {
        return new HomeNudeChatFragment();
    }
}

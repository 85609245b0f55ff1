/*
 * Creates a fragment whose type value travels in its arguments Bundle under the key "type".
 */
package com.brimetia.qidu.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class CommunityFragment extends Fragment {
    public static CommunityFragment newInstance(int type) {
        Bundle args = new Bundle();
        // Arguments are kept when the fragment is recreated, unlike constructor parameters.
        args.putInt("type", type);
        CommunityFragment fragment = new CommunityFragment();
        fragment.setArguments(args);
        return fragment;
    }
}

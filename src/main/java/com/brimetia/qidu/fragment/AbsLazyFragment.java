/*
 * Defers initData until the fragment first resumes and runs it at most once per instance.
 */
package com.brimetia.qidu.fragment;

public abstract class AbsLazyFragment extends AbsFragment {
    private boolean loaded;

    public abstract void initData();

    @Override
    public void onResume() {
        super.onResume();
        // loaded is per instance and not saved, so a recreated fragment loads again.
        if (!loaded) {
            loaded = true;
            initData();
        }
    }
}

/*
 * Puts one entry into the shared plaza config and then starts MainActivity. It then checks the
 * plaza and image-text fragments from the layout, and checks that tapping the search icon launches
 * SearchActivity.
 */
package com.brimetia.qidu.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.brimetia.qidu.bean.PlazaBean;
import com.brimetia.qidu.fragment.ImageTextFragment;
import com.brimetia.qidu.fragment.PlazaFragment;
import com.brimetia.qidu.util.ConfigManager;

import gov.sevenspace.tiktok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsBothScreens() {
        PlazaBean bean = new PlazaBean();
        bean.name = "精选";
        bean.type = "jq";
        // Added before setupActivity so the entry is already present when the activity is created.
        ConfigManager.getInstance().getConfig().getPlaza().add(bean);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        PlazaFragment plaza = (PlazaFragment) activity.getSupportFragmentManager().findFragmentById(R.id.plaza);
        // The first plaza page is expected to carry type 1 in its arguments, under the key that
        // CommunityFragment.newInstance writes.
        assertEquals(1, plaza.fragments.get(0).getArguments().getInt("type"));
        ImageTextFragment imageText = (ImageTextFragment) activity.getSupportFragmentManager().findFragmentById(R.id.image_text);
        assertEquals(5, imageText.titles.size());
        // The fourth title, at index 3, must match the str_seed string resource.
        assertEquals(activity.getString(R.string.str_seed), imageText.titles.get(3));

        activity.findViewById(R.id.img_search).performClick();
        // Robolectric records the intent started by the click, and getNextStartedActivity returns
        // it.
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

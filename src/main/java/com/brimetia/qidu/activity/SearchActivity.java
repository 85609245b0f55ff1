/*
 * Opens the search screen, which start launches from any given Context with an explicit intent.
 */
package com.brimetia.qidu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class SearchActivity extends Activity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }
}

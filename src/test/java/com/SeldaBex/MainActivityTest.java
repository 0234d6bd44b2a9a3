/*
 * Drives MainActivity through Robolectric to check its list of titles, the page each row opens and
 * the banners. Each test starts through start(), which can clear the active network so that
 * networkstatus.isOnline sees null and reports offline, then runs the activity to its resumed
 * state. The click tests follow the started Intent into a webview activity and check the asset URL
 * it loads.
 */
package com.SeldaBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The network is cleared before setup() because setup() runs create, start and resume, and any
     * online check made then must already see no network.
     */
    private ActivityController<MainActivity> start(boolean online) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        if (!online) {
            ConnectivityManager cm = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(cm).setActiveNetworkInfo(null);
        }
        return controller.setup();
    }

    @Test
    public void startsWithoutTitleBarAndListsTheTitles() {
        MainActivity activity = start(true).get();
        ListView list = activity.findViewById(R.id.listview1);

        assertNull(activity.getActionBar());
        // The adapter has 150 rows, and the last one, position 149, must show topics[149] in its
        // textview12, so titles and rows line up to the end.
        assertEquals(150, list.getAdapter().getCount());
        TextView row = list.getAdapter().getView(149, null, list).findViewById(R.id.textview12);
        assertEquals(activity.topics[149], row.getText().toString());
    }

    @Test
    public void tappingARowOpensItsPage() throws Exception {
        MainActivity activity = start(true).get();
        ListView list = activity.findViewById(R.id.listview1);
        // Each pair is a clicked position and the page number it opens; page names count from one,
        // so position 0 opens a1.html and position 149 opens a150.html.
        int[][] rows = {{0, 1}, {149, 150}};
        for (int[] row : rows) {
            list.performItemClick(null, row[0], row[0]);

            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(webview.class.getName(), intent.getComponent().getClassName());
            assertEquals(row[0], intent.getIntExtra("abc", -1));
            String name = "a" + row[1] + ".html";
            assertEquals(name, intent.getStringExtra("name"));
            webview page = Robolectric.buildActivity(webview.class, intent).setup().get();
            assertEquals("file:///android_asset/" + name, shadowOf(page.webview).getLastLoadedUrl());
            // Opening the asset throws if no such file is bundled, which fails the test and is why
            // the method declares throws Exception.
            page.getAssets().open(name).close();
        }
    }

    @Test
    public void onlinePutsABannerInEachHolder() {
        MainActivity activity = start(true).get();

        RelativeLayout top = activity.findViewById(R.id.mainLayout1);
        RelativeLayout bottom = activity.findViewById(R.id.mainLayout2);
        assertEquals(1, top.getChildCount());
        assertTrue(top.getChildAt(0) instanceof AdView);
        assertEquals(1, bottom.getChildCount());
        assertTrue(bottom.getChildAt(0) instanceof AdView);
    }

    @Test
    public void offlineHasNoBannersAndTheListStillOpensPages() {
        MainActivity activity = start(false).get();

        assertEquals(0, ((RelativeLayout) activity.findViewById(R.id.mainLayout1)).getChildCount());
        assertEquals(0, ((RelativeLayout) activity.findViewById(R.id.mainLayout2)).getChildCount());
        ((ListView) activity.findViewById(R.id.listview1)).performItemClick(null, 5, 5);
        // Offline, the list still works: position 5 maps to page 6, so the name is a6.html.
        assertEquals("a6.html", shadowOf(activity).getNextStartedActivity().getStringExtra("name"));
    }

    @Test
    public void returningAndBackRunTheAdsAndBackFinishesTheList() {
        ActivityController<MainActivity> controller = start(false);

        // The activity goes offline through a full leave-and-return cycle, and after that Back
        // must leave it finishing.
        controller.pause().stop().restart().start().resume();
        controller.get().onBackPressed();

        assertTrue(controller.get().isFinishing());
    }
}

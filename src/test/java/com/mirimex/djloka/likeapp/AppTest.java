/*
 * Robolectric tests walk the app's screens: the launcher loads the bundled index page and hands
 * over to page03 after 15 seconds, each button opens the next page up to page10, and page10 shows
 * the interstitial, opens the store listing and closes on Back. The main looper is driven by hand,
 * so timed and posted work runs only when a test idles it.
 */
package com.mirimex.djloka.likeapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Launches whichever activity the intent names, so intents captured from a previous click can
     * be replayed directly; the intent must carry a component, and setup() runs create through
     * resume.
     */
    private static Activity start(Intent intent) throws Exception {
        Class<?> page = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity((Class<Activity>) page, intent).setup().get();
    }

    @Test
    public void splashShowsIndexThenOpensPage03After15Seconds() throws Exception {
        // Starting from the package manager's launch intent checks the manifest's launcher entry
        // rather than a fixed class.
        Activity splash = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mirimex.djloka.likeapp"));
        Robolectric.buildActivity(page02.class).setup().destroy();
        assertEquals("file:///android_asset/index.html", shadowOf((WebView) splash.findViewById(R.id.webView)).getLastLoadedUrl());
        // Idles 14900 ms, then 100 more: nothing has started at 14.9 s, page03 starts at exactly
        // 15 s, and only one start is queued.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(14900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(".page03", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void eachPageButtonOpensTheNext() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page03.class);
        // n is the page each click should open, so the seven passes cover page03 to page04 through
        // page09 to page10, each started from the intent the last click produced.
        for (int n = 4; n <= 10; n++) {
            Activity page = start(intent);
            page.findViewById(R.id.btnn).performClick();
            intent = shadowOf(page).getNextStartedActivity();
            assertEquals(String.format(".page%02d", n), intent.getComponent().getShortClassName());
            assertFalse(page.isFinishing());
        }
    }

    @Test
    public void page10ShowsTheInterstitialOnceLoaded() {
        Robolectric.setupActivity(page10.class);
        // The interstitial's load callback is posted, so its toast appears only after the looper
        // idles.
        shadowOf(getMainLooper()).idle();
        assertEquals("Interstitial stand-in", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateOpensTheListing() {
        Activity page = Robolectric.setupActivity(page10.class);
        page.findViewById(R.id.rat).performClick();
        Intent rate = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.mirimex.djloka.likeapp", rate.getDataString());
    }

    @Test
    public void backClosesPage10() {
        Activity page = Robolectric.setupActivity(page10.class);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}

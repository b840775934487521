/*
 * Starts AppActivity under Robolectric, then drives chaping's handler and failure callback and
 * counts the log lines that result.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.vivo.mobilead.model.VivoAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class chapingTest {
    @Test
    public void showsAdAndLogsFailure() {
        Robolectric.buildActivity(AppActivity.class).setup();
        chaping.getInstance().handler.sendEmptyMessage(1);
        // Runs queued message 1 so the stub's showAd log exists before counting.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowLog.getLogsForTag("VivoInterstitialAd").size());
        // Calls the failure callback directly with an empty stub error, with no ad load involved.
        chaping.getInstance().onAdFailed(new VivoAdError());
        assertEquals(1, ShadowLog.getLogsForTag("interstial").size());
    }
}

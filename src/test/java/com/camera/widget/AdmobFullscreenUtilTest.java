/*
 * Calls showAd on 300 fresh AdmobFullscreenUtil instances under Robolectric, then counts the lines
 * the InterstitialAd stub logs on each show, expecting roughly a third to be shown.
 */
package com.camera.widget;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdmobFullscreenUtilTest {

    @Test
    public void showsAdOnAboutAThirdOfRuns() {
        for (int i = 0; i < 300; i++) {
            new AdmobFullscreenUtil(RuntimeEnvironment.getApplication()).showAd();
        }
        // 32 of 101 values load: about 96 of 300
        int shown = ShadowLog.getLogsForTag("InterstitialAd").size();
        // Loose bounds allow for run-to-run spread around that expected count.
        assertTrue(shown >= 50 && shown <= 150);
    }
}

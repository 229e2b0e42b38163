/*
 * Checks that a newly constructed SelfieAdsWithoutCashLayout starts hidden, with visibility GONE
 * rather than INVISIBLE.
 */
package com.garrilin.streannott.util.views;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context the view needs outside a device.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfieAdsWithoutCashLayoutTest {

    @Test
    public void startsGone() {
        assertEquals(View.GONE, new SelfieAdsWithoutCashLayout(RuntimeEnvironment.getApplication()).getVisibility());
    }
}

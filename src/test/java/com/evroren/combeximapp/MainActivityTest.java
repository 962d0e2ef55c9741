/*
 * Robolectric test that launches the main activity and checks that its bridge's web view opens the
 * local URL.
 */
package com.evroren.combeximapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheLocalUrl() {
        // setupActivity runs create, start and resume first, so the URL is read after startup.
        assertEquals("http://localhost",
                Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}

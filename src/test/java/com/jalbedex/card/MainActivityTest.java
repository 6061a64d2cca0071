/*
 * Builds MainActivity under Robolectric through create() and reads the platform Activity's private
 * mCalled flag by reflection, passing only when creation reached the superclass onCreate.
 */
package com.jalbedex.card;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void createCallsSuper() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertTrue(ReflectionHelpers.<Boolean>getField(activity, "mCalled"));
    }
}

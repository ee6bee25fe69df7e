/*
 * Checks that the shared static category id reads 7; the test assigns nothing itself.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.core.StaticValues;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric lets Android framework classes run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void readsCategoryId() {
        Assert.assertEquals(7, StaticValues.AppCategoryId);
    }
}

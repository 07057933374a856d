/*
 * Runs under Robolectric with a plain Application and checks three CommonUtils helpers: two-place
 * number formatting, the emptiness test for text and the e-mail check.
 */
package com.teldaren.drivers.utilz;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonUtilsTest {
    @Test
    public void amountsHaveTwoDecimalsAndAMissingOneIsZero() {
        assertEquals("12.50", CommonUtils.doubleDecimalFormat(12.5));
        // 10/3 is 3.333…, so this shows the value is cut to two places, whether by rounding or by
        // truncation.
        assertEquals("3.33", CommonUtils.doubleDecimalFormat(10d / 3));
        assertEquals("0.00", CommonUtils.doubleDecimalFormat(null));
    }

    @Test
    public void emptyCoversNullBlankAndTheTextNull() {
        assertTrue(CommonUtils.IsEmpty(null));
        assertTrue(CommonUtils.IsEmpty(" "));
        // Concatenating null gives the four-letter text null, which IsEmpty must also treat as
        // empty, while a real "0" is not empty.
        assertTrue(CommonUtils.IsEmpty("" + null));
        assertFalse(CommonUtils.IsEmpty("0"));
    }

    @Test
    public void emailNeedsAUserAndADomain() {
        assertTrue(CommonUtils.isEmailValid("driver@mail.example"));
        assertFalse(CommonUtils.isEmailValid("driver@"));
        assertFalse(CommonUtils.isEmailValid(null));
    }
}

/*
 * Checks that MainAs starts with its first flag true and its jh flag false. It also checks that
 * values set on one instance are read back through a later getInstance call, and that each value
 * lands in its preference file under a key equal to the file name.
 */
package com.gardavan.ldzjjmkxs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainAsTest
{
    @Test
    public void flagsDefaultThenKeepWhatWasSet()
    {
        MainAs first = MainAs.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(first.isFirst());
        assertFalse(first.isJh());
        first.setFirst(false);
        first.setJh(true);
        MainAs later = MainAs.getInstance(RuntimeEnvironment.getApplication());
        assertFalse(later.isFirst());
        assertTrue(later.isJh());
        // Each flag is stored in its own file.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("xiangziki1sfd", 0).getBoolean("xiangziki1sfd", true));
        // Each getBoolean default is the opposite of the expected value, so a key that was never
        // written fails the assertion.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("xiangzikisfsf1ddffs", 0).getBoolean("xiangzikisfsf1ddffs", false));
    }
}

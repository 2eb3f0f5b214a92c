/*
 * Checks that Format takes the number before any slash as its id, that equality compares only that
 * number, and that a non-numeric leading part fails.
 */
package com.galmerex.fsmg.videoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FormatTest {

    @Test
    public void parsesTheNumberBeforeTheSlashAndComparesByNumber() {
        assertEquals(22, new Format("22/1280x720").getId());
        assertEquals(18, new Format("18").getId());
        assertEquals(new Format(22), new Format("22/1280x720"));
        assertNotEquals(new Format(18), new Format(22));
        assertNotEquals(new Format(22), "22");
    }

    /**
     * The test passes only if parsing the non-numeric part throws.
     */
    @Test(expected = NumberFormatException.class)
    public void rejectsAPartThatIsNotANumber() {
        new Format("hd/1280x720");
    }
}

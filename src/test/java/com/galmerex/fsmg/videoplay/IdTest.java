/*
 * Checks that each id kind returns exactly the string it was constructed with.
 */
package com.galmerex.fsmg.videoplay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdTest {

    @Test
    public void eachKindGivesBackItsId() {
        assertEquals("v1", new VideoId("v1").getId());
        assertEquals("p1", new PlaylistId("p1").getId());
        assertEquals("f1", new FIleId("f1").getId());
    }
}

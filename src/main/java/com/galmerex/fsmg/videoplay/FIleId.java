/*
 * Passes the given file id string unchanged to the YouTubeId constructor.
 */
package com.galmerex.fsmg.videoplay;

public class FIleId extends YouTubeId {

    public FIleId(String pId) {
        super(pId);
    }
}

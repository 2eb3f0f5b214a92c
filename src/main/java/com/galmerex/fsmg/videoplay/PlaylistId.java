/*
 * Passes the given playlist id string unchanged to the YouTubeId constructor.
 */
package com.galmerex.fsmg.videoplay;

public class PlaylistId extends YouTubeId {

    public PlaylistId(String pId) {
        super(pId);
    }
}

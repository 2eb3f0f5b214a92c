/*
 * Passes the given video id string unchanged to the YouTubeId constructor.
 */
package com.galmerex.fsmg.videoplay;

public class VideoId extends YouTubeId {

    public VideoId(String pVideoId) {
        super(pVideoId);
    }
}

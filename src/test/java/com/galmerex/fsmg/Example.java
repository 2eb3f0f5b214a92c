/*
 * Runnable demo that builds a format and video, playlist and file ids from optional arguments,
 * prints them with the app settings, then runs a lambda transition generator once and prints the
 * step it returns.
 */
package com.galmerex.fsmg;

import android.graphics.RectF;

import com.galmerex.fsmg.ppr.SettingApp;
import com.galmerex.fsmg.utilities.kbv.Transition;
import com.galmerex.fsmg.utilities.kbv.TransitionGenerator;
import com.galmerex.fsmg.videoplay.FIleId;
import com.galmerex.fsmg.videoplay.Format;
import com.galmerex.fsmg.videoplay.PlaylistId;
import com.galmerex.fsmg.videoplay.VideoId;

/** Plays the calling app: uses formats, ids, settings and a Ken Burns transition. */
public class Example {

    public static void main(String[] pArgs) {
        // Missing arguments fall back to a default format string and video id, so it runs with no
        // arguments at all.
        Format format = new Format(pArgs.length > 0 ? pArgs[0] : "22/1280x720");
        String id = pArgs.length > 1 ? pArgs[1] : "dQw4w9WgXcQ";
        System.out.println("format " + format.getId() + ", equals format 22: " + format.equals(new Format(22)));
        // The playlist id is the video id with a PL prefix, and the file id is the video id with
        // .mp4 appended.
        System.out.println("video " + new VideoId(id).getId() + ", playlist " + new PlaylistId("PL" + id).getId()
                + ", file " + new FIleId(id + ".mp4").getId());
        System.out.println("link " + SettingApp.link + ", splash " + SettingApp.SPLASH_DURATION + " ms");

        // The app's own generator: zoom from the whole drawable into its centre, sized as the viewport.
        TransitionGenerator generator = (pBounds, pViewport) -> new Transition(new RectF(pBounds),
                new RectF(pBounds.centerX() - pViewport.width() / 2, pBounds.centerY() - pViewport.height() / 2,
                        pBounds.centerX() + pViewport.width() / 2, pBounds.centerY() + pViewport.height() / 2),
                10000);
        // Bounds of 1920x1080 centre at (960, 540), so a 640x360 viewport gives a destination of
        // (640, 360, 1280, 720), while the source is the whole bounds.
        Transition transition = generator.generateNextTransition(new RectF(0, 0, 1920, 1080), new RectF(0, 0, 640, 360));
        System.out.println("transition " + transition.getSourceRect() + " -> " + transition.getDestinationRect()
                + " in " + transition.getDuration() + " ms");
    }
}

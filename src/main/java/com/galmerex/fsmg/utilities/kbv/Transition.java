/*
 * Holds one Ken Burns step as plain data: the constructor stores the two rects and the duration as
 * given, and the getters return those same RectF objects, so later changes to them show through.
 */
package com.galmerex.fsmg.utilities.kbv;

import android.graphics.RectF;

/**
 * One Ken Burns step: the shown part of the drawable moves from the source rect to the
 * destination rect over the duration in milliseconds.
 */
public class Transition {

    private RectF mSrcRect;
    private RectF mDstRect;
    private long mDuration;

    public Transition(RectF pSrcRect, RectF pDstRect, long pDuration) {
        mSrcRect = pSrcRect;
        mDstRect = pDstRect;
        mDuration = pDuration;
    }

    public RectF getSourceRect() {
        return mSrcRect;
    }

    public RectF getDestinationRect() {
        return mDstRect;
    }

    public long getDuration() {
        return mDuration;
    }
}

package com.galmerex.fsmg.utilities.kbv;

import android.graphics.RectF;

/**
 * Implementations derive each transition from the current drawable bounds and viewport passed in.
 */
public interface TransitionGenerator {
    /**
     * Generates the next transition for the given drawable bounds and viewport.
     */
    Transition generateNextTransition(RectF drawableBounds, RectF viewport);
}

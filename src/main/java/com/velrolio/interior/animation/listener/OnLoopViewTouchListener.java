package com.velrolio.interior.animation.listener;

import android.view.MotionEvent;

/**
 * Single-method listener that is handed each MotionEvent for the view.
 */
public interface OnLoopViewTouchListener {
    /**
     * Called with a touch event on the view.
     */
    void onTouch(MotionEvent event);
}

package com.velrolio.interior.animation.listener;

import android.view.View;

/**
 * Callback for when an item becomes selected, given its position and view.
 */
public interface OnItemSelectedListener {
    /**
     * This method will be invoked when an item is selected.
     *
     * @param position Position in the view.
     * @param view     The selected view.
     */
    void selected(int position, View view);
}

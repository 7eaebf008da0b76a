package com.velrolio.interior.animation.listener;

import android.view.View;

/**
 * Callback for a click on a single item, identified by position.
 */
public interface OnItemClickListener {
    /**
     * This method will be invoked when an item in the view is clicked.
     *
     * @param position Position in the view.
     * @param view     The view that was clicked.
     */
    void onItemClick(int position, View view);
}

package com.velrolio.interior.view;

import android.widget.ImageView;

/**
 * A callback functional interface to run when the size of image changes.
 */
public interface ImageSizeChangedCallback {
    /**
     * Receives the ImageView whose image changed, plus its new vertical and horizontal sizes.
     */
    void invoke(ImageView parent, int vertical, int horizontal);
}

/*
 * Defines four public int request-code constants with distinct values from 1 to 4.
 */
package com.velrolio.interior.utils;

public class Constants {
    public static final int CAPTURE_IMAGE_REQUEST = 1;
    public static final int FILE_READ_WRITE_REQUEST_CAMERA = 2;
    public static final int FILE_READ_WRITE_REQUEST_GALLERY = 3;
    public static final int PICK_IMAGE_REQUEST = 4;
}

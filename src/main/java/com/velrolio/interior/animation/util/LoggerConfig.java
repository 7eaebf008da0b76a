/*
 * Holds one compile-time boolean constant, ON, which is set to true.
 */
package com.velrolio.interior.animation.util;

public class LoggerConfig {
    public static final boolean ON = true;
}

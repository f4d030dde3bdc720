/*
 * Keeps the context it was given; UserFacingLoggerFactory constructs it.
 */
package com.stripe.android.core.utils;

/** User-facing logger. */
public final class UserFacingLogger {
    public final Object context;

    public UserFacingLogger(Object context) {
        this.context = context;
    }
}

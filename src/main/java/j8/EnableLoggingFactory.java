/*
 * Always yields Boolean.FALSE, so LoggerFactory's logger is switched off.
 */
package j8;

import dagger.internal.Provider;

/** Provider of the enable-logging flag. */
public final class EnableLoggingFactory {
    public static Provider create() {
        return () -> Boolean.FALSE;
    }
}

/*
 * Each get unboxes the flag into provideLogger, so a null flag throws NullPointerException.
 */
package n7;

import dagger.internal.Provider;

/** Provider of the logger. */
public final class LoggerFactory {
    public static Provider create(LoggingModule loggingModule, Provider enableLogging) {
        return () -> loggingModule.provideLogger((Boolean) enableLogging.get());
    }
}

package n7;

import dagger.internal.Provider;

/** Provider of the logger. */
public final class LoggerFactory {
    public static Provider a(LoggingModule loggingModule, Provider enableLogging) {
        return () -> loggingModule.a((Boolean) enableLogging.get());
    }
}

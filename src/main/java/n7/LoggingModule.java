/*
 * provideLogger returns a new anonymous logger on each call, at Level.ALL when enabled and
 * Level.OFF otherwise. provideLocale reads the JVM's default locale.
 */
package n7;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Logging: the logger and the locale. */
public final class LoggingModule {
    public Logger provideLogger(boolean enableLogging) {
        Logger logger = Logger.getAnonymousLogger();
        logger.setLevel(enableLogging ? Level.ALL : Level.OFF);
        return logger;
    }

    public Locale provideLocale() {
        return Locale.getDefault();
    }
}

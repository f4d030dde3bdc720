/*
 * Each get calls provideLocale, so the locale is whatever the default is at that moment.
 */
package n7;

import dagger.internal.Provider;

/** Provider of the locale. */
public final class LocaleFactory {
    public static Provider create(LoggingModule loggingModule) {
        return loggingModule::provideLocale;
    }
}

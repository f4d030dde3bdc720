/*
 * Builds a GooglePayRepositoryFactory from a context, logger and error reporter, returning a new
 * factory on every call and keeping no state.
 */
package G7;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayRepositoryFactory;

/** Google Pay launcher module. */
public final class GooglePayLauncherModule {
    public GooglePayRepositoryFactory provideGooglePayRepositoryFactory(Context context, Object logger, Object errorReporter) {
        return new GooglePayRepositoryFactory(context, logger, errorReporter);
    }
}

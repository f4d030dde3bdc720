package G7;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayRepositoryFactory;

/** Factory of the Google Pay repository factory. */
public final class e_2 implements P8.e_2 {
    public final d_2 module;
    public final P8.i_2 contextProvider;
    public final P8.i_2 loggerProvider;
    public final P8.i_2 errorReporterProvider;

    public e_2(d_2 module, P8.i_2 contextProvider, P8.i_2 loggerProvider, P8.i_2 errorReporterProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    public static e_2 a(d_2 module, P8.i_2 contextProvider, P8.i_2 loggerProvider, P8.i_2 errorReporterProvider) {
        return new e_2(module, contextProvider, loggerProvider, errorReporterProvider);
    }

    @Override
    public GooglePayRepositoryFactory get() {
        return this.module.a((Context) this.contextProvider.get(), this.loggerProvider.get(), this.errorReporterProvider.get());
    }
}

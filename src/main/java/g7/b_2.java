package g7;

import android.app.Application;

/** Factory of the application id. */
public final class b_2 implements P8.e_2 {
    public final P8.i_2 applicationProvider;

    public b_2(P8.i_2 applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static b_2 a(P8.i_2 applicationProvider) {
        return new b_2(applicationProvider);
    }

    @Override
    public String get() {
        return ((Application) this.applicationProvider.get()).getPackageName();
    }
}

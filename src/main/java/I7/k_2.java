package I7;

import android.app.Application;

/** Integrity request manager. */
public final class k_2 {
    public final Application application;

    public k_2(Application application) {
        this.application = application;
    }

    public static P8.i_2 a(P8.i_2 application) {
        return () -> new k_2((Application) application.get());
    }
}

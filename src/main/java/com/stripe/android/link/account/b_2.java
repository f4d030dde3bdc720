package com.stripe.android.link.account;

/** Default Link auth. */
public final class b_2 {
    public final Object linkGate;
    public final Object linkAccountManager;
    public final Object integrityRequestManager;
    public final Object errorReporter;
    public final Object applicationId;

    public b_2(Object linkGate, Object linkAccountManager, Object integrityRequestManager, Object errorReporter, Object applicationId) {
        this.linkGate = linkGate;
        this.linkAccountManager = linkAccountManager;
        this.integrityRequestManager = integrityRequestManager;
        this.errorReporter = errorReporter;
        this.applicationId = applicationId;
    }

    public static P8.i_2 a(P8.i_2 linkGate, P8.i_2 linkAccountManager, P8.i_2 integrityRequestManager, P8.i_2 errorReporter, P8.i_2 applicationId) {
        return () -> new b_2(linkGate.get(), linkAccountManager.get(), integrityRequestManager.get(), errorReporter.get(), applicationId.get());
    }
}

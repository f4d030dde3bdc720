/*
 * Collects the gate, account manager, integrity request manager, error reporter and application id
 * for Link authentication, all kept as untyped final fields.
 */
package com.stripe.android.link.account;

import dagger.internal.Provider;

/** Default Link auth. */
public final class DefaultLinkAuth {
    public final Object linkGate;
    public final Object linkAccountManager;
    public final Object integrityRequestManager;
    public final Object errorReporter;
    public final Object applicationId;

    public DefaultLinkAuth(Object linkGate, Object linkAccountManager, Object integrityRequestManager, Object errorReporter, Object applicationId) {
        this.linkGate = linkGate;
        this.linkAccountManager = linkAccountManager;
        this.integrityRequestManager = integrityRequestManager;
        this.errorReporter = errorReporter;
        this.applicationId = applicationId;
    }

    public static Provider create(Provider linkGate, Provider linkAccountManager, Provider integrityRequestManager, Provider errorReporter, Provider applicationId) {
        // Every get() resolves the five providers in parameter order and builds a new instance;
        // nothing is cast, so values of any type pass through unchecked.
        return () -> new DefaultLinkAuth(linkGate.get(), linkAccountManager.get(), integrityRequestManager.get(), errorReporter.get(), applicationId.get());
    }
}

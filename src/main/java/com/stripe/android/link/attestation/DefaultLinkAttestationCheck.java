/*
 * Holds the gate, auth, integrity request manager, account manager, configuration, error reporter
 * and work context used for a Link attestation check; only the configuration is typed.
 */
package com.stripe.android.link.attestation;

import com.stripe.android.link.LinkConfiguration;

import dagger.internal.Provider;

/** Default Link attestation check. */
public final class DefaultLinkAttestationCheck implements LinkAttestationCheck {
    public final Object linkGate;
    public final Object linkAuth;
    public final Object integrityRequestManager;
    public final Object linkAccountManager;
    /**
     * Kept as a LinkConfiguration, so the cast in create() fails early when a provider yields
     * anything else.
     */
    public final LinkConfiguration configuration;
    public final Object errorReporter;
    public final Object workContext;

    public DefaultLinkAttestationCheck(Object linkGate, Object linkAuth, Object integrityRequestManager, Object linkAccountManager, LinkConfiguration configuration, Object errorReporter, Object workContext) {
        this.linkGate = linkGate;
        this.linkAuth = linkAuth;
        this.integrityRequestManager = integrityRequestManager;
        this.linkAccountManager = linkAccountManager;
        this.configuration = configuration;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }

    public static Provider create(Provider linkGate, Provider linkAuth, Provider integrityRequestManager, Provider linkAccountManager, Provider configuration, Provider errorReporter, Provider workContext) {
        // Resolves the seven providers left to right on every get() and builds a new check each
        // time; a provider that throws aborts the build.
        return () -> new DefaultLinkAttestationCheck(linkGate.get(), linkAuth.get(), integrityRequestManager.get(), linkAccountManager.get(), (LinkConfiguration) configuration.get(), errorReporter.get(), workContext.get());
    }
}

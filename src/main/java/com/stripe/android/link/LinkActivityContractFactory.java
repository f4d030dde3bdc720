/*
 * Supplies LinkActivityContract objects. It keeps three providers and, on every get(), resolves
 * them and builds a new contract, so nothing is shared between calls.
 */
package com.stripe.android.link;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory of the Link activity contract. */
public final class LinkActivityContractFactory implements Factory {
    public final Provider linkUProvider;
    public final Provider nativeLinkActivityContractProvider;
    public final Provider h7CProvider;

    public LinkActivityContractFactory(Provider linkUProvider, Provider nativeLinkActivityContractProvider, Provider h7CProvider) {
        this.linkUProvider = linkUProvider;
        this.nativeLinkActivityContractProvider = nativeLinkActivityContractProvider;
        this.h7CProvider = h7CProvider;
    }

    public static LinkActivityContractFactory create(Provider linkUProvider, Provider nativeLinkActivityContractProvider, Provider h7CProvider) {
        return new LinkActivityContractFactory(linkUProvider, nativeLinkActivityContractProvider, h7CProvider);
    }

    @Override
    public LinkActivityContract get() {
        // Arguments resolve left to right: linkU first, then the native contract, then h7C; a
        // provider that throws stops the build before the later ones run.
        return new LinkActivityContract(this.linkUProvider.get(), this.nativeLinkActivityContractProvider.get(), this.h7CProvider.get());
    }
}

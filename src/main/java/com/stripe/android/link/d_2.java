package com.stripe.android.link;

/** Factory of the Link activity contract. */
public final class d_2 implements P8.e_2 {
    public final P8.i_2 linkUProvider;
    public final P8.i_2 nativeLinkActivityContractProvider;
    public final P8.i_2 h7CProvider;

    public d_2(P8.i_2 linkUProvider, P8.i_2 nativeLinkActivityContractProvider, P8.i_2 h7CProvider) {
        this.linkUProvider = linkUProvider;
        this.nativeLinkActivityContractProvider = nativeLinkActivityContractProvider;
        this.h7CProvider = h7CProvider;
    }

    public static d_2 a(P8.i_2 linkUProvider, P8.i_2 nativeLinkActivityContractProvider, P8.i_2 h7CProvider) {
        return new d_2(linkUProvider, nativeLinkActivityContractProvider, h7CProvider);
    }

    @Override
    public LinkActivityContract get() {
        return new LinkActivityContract(this.linkUProvider.get(), this.nativeLinkActivityContractProvider.get(), this.h7CProvider.get());
    }
}

/*
 * Holds three collaborators, linkU, the native Link activity contract and h7C, in the order in
 * which LinkActivityContractFactory resolves and passes them.
 */
package com.stripe.android.link;

/** Link activity contract. */
public final class LinkActivityContract {
    public final Object linkU;
    public final Object nativeLinkActivityContract;
    public final Object h7C;

    public LinkActivityContract(Object linkU, Object nativeLinkActivityContract, Object h7C) {
        this.linkU = linkU;
        this.nativeLinkActivityContract = nativeLinkActivityContract;
        this.h7C = h7C;
    }
}

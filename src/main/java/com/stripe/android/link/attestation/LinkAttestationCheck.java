package com.stripe.android.link.attestation;

/** Link attestation check. */
public interface LinkAttestationCheck {
}

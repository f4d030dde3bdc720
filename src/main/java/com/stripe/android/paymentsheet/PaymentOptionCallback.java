package com.stripe.android.paymentsheet;

/** Told of the chosen payment option. */
public interface PaymentOptionCallback {
}

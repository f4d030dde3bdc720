package com.stripe.android.paymentsheet;

/** Told of the payment's result. */
public interface PaymentSheetResultCallback {
}

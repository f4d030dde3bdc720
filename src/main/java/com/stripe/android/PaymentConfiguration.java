/*
 * Saves a publishable key and an account id in a private SharedPreferences file and reads them
 * back as an immutable value; getInstance returns null fields until init has run.
 */
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

/** The publishable key and account id a caller gives, kept in the context's preferences. */
public final class PaymentConfiguration {
    private static final String PREFS = "PaymentConfiguration";

    public final String publishableKey;
    public final String stripeAccountId;

    private PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public static void init(Context context, String publishableKey, String stripeAccountId) {
        // apply() updates memory at once and writes to disk later; a repeated init overwrites both
        // keys.
        prefs(context).edit().putString("publishableKey", publishableKey).putString("stripeAccountId", stripeAccountId).apply();
    }

    public static PaymentConfiguration getInstance(Context context) {
        SharedPreferences prefs = prefs(context);
        // Rereads the preferences on every call, so a later init shows up.
        return new PaymentConfiguration(prefs.getString("publishableKey", null), prefs.getString("stripeAccountId", null));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

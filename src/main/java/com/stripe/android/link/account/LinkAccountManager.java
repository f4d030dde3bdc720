package com.stripe.android.link.account;

/** Link account manager. */
public interface LinkAccountManager {
}

package com.stripe.android.link;

/** What a Link component is built for. */
public final class LinkConfiguration {
}

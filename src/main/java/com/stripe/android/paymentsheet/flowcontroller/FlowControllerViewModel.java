/*
 * Pairs the saved state Bundle with a coroutine scope owned by this instance.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.os.Bundle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The flow controller's view model: its saved state and its coroutine scope. */
public final class FlowControllerViewModel {
    public final Bundle handle;
    /**
     * MainScope is created once per view model, at construction. It runs on the main dispatcher
     * with a supervisor job.
     */
    public final CoroutineScope viewModelScope = CoroutineScopeKt.MainScope();

    public FlowControllerViewModel(Bundle handle) {
        this.handle = handle;
    }
}

/*
 * Robolectric tests of the flow-controller dependency graph. A component is built from the
 * application, a view model and an optional status-bar colour, and its subcomponent builder then
 * takes five caller inputs to produce a DefaultFlowController. Shared fixtures let the tests
 * compare by identity what the graph hands back. The tests pin down which objects are shared per
 * component and which are created per request, which inputs each builder demands, and how the key,
 * account and colour reach repositories and confirmation definitions.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationDefinition;
import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerComponents.FlowControllerComponentImpl;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowControllerComponentsTest {
    /**
     * Fixtures are created once per test instance and serve only as identity markers.
     */
    private final Application application = RuntimeEnvironment.getApplication();
    private final FlowControllerViewModel viewModel = new FlowControllerViewModel(new Bundle());
    /**
     * This lambda stub's single method returns null, and the tests only compare it by reference.
     */
    private final androidx.lifecycle.LifecycleOwner owner = () -> null;
    private final k.ActivityResultCaller caller = new k.ActivityResultCaller() {};
    private final PaymentOptionCallback optionCallback = new PaymentOptionCallback() {};
    private final PaymentSheetResultCallback resultCallback = new PaymentSheetResultCallback() {};

    /**
     * Builds a new top-level component on every call and passes a null colour through unchanged.
     * The cast exposes the generated provider fields that the tests read.
     */
    private FlowControllerComponentImpl component(Integer statusBarColor) {
        return (FlowControllerComponentImpl) FlowControllerComponents.builder().application(application).viewModel(viewModel).statusBarColor(statusBarColor).build();
    }

    /**
     * Sets all five subcomponent inputs, builds, and returns the controller, so two calls on one
     * component run two builds over the same component.
     */
    private DefaultFlowController controller(FlowControllerComponent component) {
        return component.getFlowControllerBuilder().activityResultCaller(caller).lifecycleOwner(owner).paymentResultCallback(resultCallback).initializedViaCompose(true).paymentOptionCallback(optionCallback).build().getFlowController();
    }

    @Test
    public void controllerHoldsWhatItWasBuiltWith() {
        DefaultFlowController controller = controller(component(null));
        // Each builder input must reach the controller as the very same instance, while the view
        // model comes from the parent component.
        assertSame(owner, controller.lifecycleOwner);
        assertSame(caller, controller.activityResultCaller);
        assertSame(optionCallback, controller.paymentOptionCallback);
        assertSame(resultCallback, controller.paymentResultCallback);
        assertEquals(Boolean.TRUE, controller.initializedViaCompose);
        assertSame(viewModel, controller.viewModel);
    }

    @Test
    public void controllersOfOneComponentShareItsHandlers() {
        FlowControllerComponentImpl component = component(null);
        DefaultFlowController first = controller(component);
        DefaultFlowController second = controller(component);
        DefaultFlowController other = controller(component(null));
        // Handlers are scoped to the component: two controllers from one component share
        // instances, while a second component gets its own.
        assertSame(first.confirmationHandler, second.confirmationHandler);
        assertSame(first.linkHandler, second.linkHandler);
        assertNotSame(first.confirmationHandler, other.confirmationHandler);
        assertNotSame(first.linkHandler, other.linkHandler);
    }

    @Test
    public void registryHoldsSevenDefinitions() {
        Z7.ConfirmationRegistry registry = (Z7.ConfirmationRegistry) component(null).confirmationRegistryProvider.get();
        // The registry collects the graph's confirmation definitions into a set, and this count
        // must change whenever a definition is added or removed.
        assertEquals(7, ((Set<?>) registry.confirmationDefinitions).size());
    }

    @Test
    public void keyAndColourReachTheGraph() {
        // Initialised before the graph is built, so the repository resolved below is expected to
        // carry this key.
        PaymentConfiguration.init(application, "pk_test_key", "acct_1");
        FlowControllerComponentImpl component = component(255);
        assertEquals("pk_test_key", ((StripeRepository) component.stripeRepositoryProvider.get()).publishableKey);
        // A colour of 255 given to the component builder surfaces on the intent confirmation
        // definition, and with null the definition holds null rather than a default.
        assertEquals(Integer.valueOf(255), ((IntentConfirmationDefinition) component.intentConfirmationDefinitionProvider.get()).statusBarColor);
        assertNull(((IntentConfirmationDefinition) component(null).intentConfirmationDefinitionProvider.get()).statusBarColor);
    }

    @Test
    public void buildersRequireTheirInputs() {
        // The component builder throws when either the application or the view model is left
        // unset.
        assertThrows(IllegalStateException.class, () -> FlowControllerComponents.builder().viewModel(viewModel).build());
        assertThrows(IllegalStateException.class, () -> FlowControllerComponents.builder().application(application).build());
        FlowControllerComponent component = component(null);
        // Each pass leaves out exactly one of the five inputs (missing = 3, for example, skips
        // initializedViaCompose) and expects build() to throw.
        for (int missing = 0; missing < 5; missing++) {
            FlowControllerSubcomponent.Builder builder = component.getFlowControllerBuilder();
            if (missing != 0) builder.activityResultCaller(caller);
            if (missing != 1) builder.lifecycleOwner(owner);
            if (missing != 2) builder.paymentResultCallback(resultCallback);
            if (missing != 3) builder.initializedViaCompose(false);
            if (missing != 4) builder.paymentOptionCallback(optionCallback);
            assertThrows(IllegalStateException.class, builder::build);
        }
    }

    @Test
    public void linkComponentIsBuiltOncePerConfiguration() {
        // Runs first because the Link repository below is expected to report acct_1.
        PaymentConfiguration.init(application, "pk_test_key", "acct_1");
        LinkConfigurationCoordinator coordinator = component(null).getLinkHandler().linkConfigurationCoordinator;
        LinkConfiguration configuration = new LinkConfiguration();
        I7.LinkComponent link = coordinator.getLinkComponent(configuration);
        // Every Link-scoped object must hold the exact configuration instance the component was
        // requested with.
        assertSame(configuration, link.getConfiguration());
        assertSame(configuration, ((H7.DefaultLinkGate) link.getLinkGate()).configuration);
        assertSame(configuration, ((com.stripe.android.link.account.DefaultLinkAccountManager) link.getLinkAccountManager()).configuration);
        assertSame(configuration, ((com.stripe.android.link.attestation.DefaultLinkAttestationCheck) link.getLinkAttestationCheck()).configuration);
        Object linkRepository = ((FlowControllerComponents.LinkComponentImpl) link).linkRepositoryProvider.get();
        assertEquals("acct_1", ((com.stripe.android.link.repositories.LinkApiRepository) linkRepository).stripeAccountId);
        // The coordinator caches components per configuration: the same instance returns the same
        // component, while another configuration instance gets a new one.
        assertSame(link, coordinator.getLinkComponent(configuration));
        assertNotSame(link, coordinator.getLinkComponent(new LinkConfiguration()));
    }

    @Test
    public void launcherAnalyticsHelperComesFromAFreshAnalyticsComponent() {
        FlowControllerComponentImpl component = component(null);
        // The analytics component builder is unscoped, so each get() yields a new builder.
        assertNotSame(component.linkAnalyticsComponentBuilderProvider.get(), component.linkAnalyticsComponentBuilderProvider.get());
        Object helper = ((com.stripe.android.link.LinkPaymentLauncher) component.linkPaymentLauncherProvider.get()).linkAnalyticsHelper;
        assertTrue(helper instanceof com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper);
    }
}

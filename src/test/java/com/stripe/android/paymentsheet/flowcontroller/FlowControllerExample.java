/*
 * Builds the whole flow-controller graph from the system properties pk and account and the
 * optional statusBarColor, then prints what reached each part. It initialises
 * PaymentConfiguration, builds the component and one controller, and requests a Link component for
 * a fresh configuration. It then reads the repositories, colour, application id, registry size and
 * analytics helper through the generated providers.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.app.Application;
import android.os.Bundle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationDefinition;
import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does a caller's part: gives its key, builds the graph and prints what reached it. */
@RunWith(RobolectricTestRunner.class)
public class FlowControllerExample {
    @Test
    public void run() {
        Application application = RuntimeEnvironment.getApplication();
        // When the property is absent the colour stays null, and a value that is not a decimal
        // integer makes Integer.valueOf throw NumberFormatException.
        String color = System.getProperty("statusBarColor");
        // This must run before the providers below are read, so that the printed repository key
        // and account are these values; missing properties are passed as null.
        PaymentConfiguration.init(application, System.getProperty("pk"), System.getProperty("account"));
        FlowControllerComponent component = FlowControllerComponents.builder().application(application).viewModel(new FlowControllerViewModel(new Bundle()))
                .statusBarColor(color == null ? null : Integer.valueOf(color)).build();
        androidx.lifecycle.LifecycleOwner owner = () -> null;
        PaymentOptionCallback optionCallback = new PaymentOptionCallback() {};
        PaymentSheetResultCallback resultCallback = new PaymentSheetResultCallback() {};
        // All five inputs are set here, and leaving any one of them out makes build() throw
        // IllegalStateException.
        DefaultFlowController controller = component.getFlowControllerBuilder().activityResultCaller(new k.ActivityResultCaller() {}).lifecycleOwner(owner).paymentResultCallback(resultCallback).initializedViaCompose(true).paymentOptionCallback(optionCallback).build().getFlowController();
        LinkConfiguration configuration = new LinkConfiguration();
        I7.LinkComponent link = component.getLinkHandler().linkConfigurationCoordinator.getLinkComponent(configuration);

        // The cast exposes the generated provider fields read below and holds only for the
        // implementation that the builder returns.
        FlowControllerComponents.FlowControllerComponentImpl graph = (FlowControllerComponents.FlowControllerComponentImpl) component;
        com.stripe.android.link.repositories.LinkApiRepository linkRepository = (com.stripe.android.link.repositories.LinkApiRepository) ((FlowControllerComponents.LinkComponentImpl) link).linkRepositoryProvider.get();
        Z7.ConfirmationRegistry registry = (Z7.ConfirmationRegistry) graph.confirmationRegistryProvider.get();
        System.out.println("stripe repository key: " + ((StripeRepository) graph.stripeRepositoryProvider.get()).publishableKey);
        System.out.println("link repository key and account: " + linkRepository.publishableKey + " " + linkRepository.stripeAccountId);
        System.out.println("status bar colour: " + ((IntentConfirmationDefinition) graph.intentConfirmationDefinitionProvider.get()).statusBarColor);
        System.out.println("application id: " + graph.applicationIdProvider.get());
        System.out.println("confirmation definitions: " + ((Set<?>) registry.confirmationDefinitions).size());
        // These reference comparisons print true only if the controller kept the exact instances
        // that were passed to its builder.
        System.out.println("controller holds callbacks, owner, compose flag: " + (controller.paymentOptionCallback == optionCallback
                && controller.paymentResultCallback == resultCallback) + ", " + (controller.lifecycleOwner == owner) + ", " + controller.initializedViaCompose);
        System.out.println("link component and gate hold the configuration: " + (link.getConfiguration() == configuration) + ", " + (((H7.DefaultLinkGate) link.getLinkGate()).configuration == configuration));
        // Prints the helper's concrete class, which the component tests expect to be
        // DefaultLinkAnalyticsHelper.
        System.out.println("link analytics helper: " + ((com.stripe.android.link.LinkPaymentLauncher) graph.linkPaymentLauncherProvider.get()).linkAnalyticsHelper.getClass().getName());
    }
}

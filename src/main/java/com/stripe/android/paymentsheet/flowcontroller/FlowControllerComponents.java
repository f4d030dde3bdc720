/*
 * Assembles a Dagger-style object graph for a flow controller. A Builder collects the Application,
 * the FlowControllerViewModel and an optional status bar colour. build() then creates a
 * FlowControllerComponentImpl, whose constructor fills its Provider fields in three ordered steps;
 * Providers wrapped in DoubleCheck hold one instance per component, and the rest are handed on
 * unwrapped. The component hands out nested builders for Link, Link analytics and flow controller
 * subcomponents, each of which reads the parent's Provider fields through its componentImpl
 * reference, so subcomponents built from one parent share that parent's cached instances.
 * getFlowControllerBuilder() is the route to a DefaultFlowController, whose lifecycle owner,
 * result caller, callbacks and compose flag are supplied per subcomponent.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.app.Application;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherFactory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import j8.DurationProvider;
import j8.EnableLoggingFactory;
import j8.LinkAccountHolder;
import j8.PaymentConfigurationFactory;
import j8.PublishableKeyFactory;
import j8.StripeAccountIdFactory;

/**
 * Abstract and with only static members; builder() is the entry point and the nested classes do
 * all the work.
 */
public abstract class FlowControllerComponents {
    /**
     * Returns a new Builder on every call, so no two callers share builder state; application and
     * viewModel must both be set before build().
     */
    public static FlowControllerComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Holds the three component inputs in public fields; each setter returns this so calls can be
     * chained before build().
     */
    public static final class Builder implements FlowControllerComponent.Builder {
        public Integer statusBarColor;
        public Application application;
        public FlowControllerViewModel viewModel;

        public Builder() {
        }

        @Override
        public FlowControllerComponent build() {
            // application and viewModel are checked with Preconditions.checkBuilderRequirement
            // before the component is created. statusBarColor is not, so build() proceeds whether
            // or not statusBarColor() was called.
            Preconditions.checkBuilderRequirement(this.application, Application.class);
            Preconditions.checkBuilderRequirement(this.viewModel, FlowControllerViewModel.class);
            // New GooglePayLauncherModule, CoroutineContextModule and LoggingModule instances are
            // made on each build(), so two builds give two components that share no DoubleCheck
            // singletons such as the logger, the link store or the confirmation handler.
            return new FlowControllerComponentImpl(new G7.GooglePayLauncherModule(), new n7.CoroutineContextModule(), new n7.LoggingModule(), this.statusBarColor, this.application, this.viewModel);
        }

        @Override
        public Builder application(Application application) {
            // checkNotNull throws NullPointerException at once, so a null application fails here
            // rather than in build(); build() only catches the case where this setter was never
            // called.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public Builder viewModel(FlowControllerViewModel flowControllerViewModel) {
            // Same rule as application(): a null view model is rejected when it is set, not later.
            this.viewModel = Preconditions.checkNotNull(flowControllerViewModel);
            return this;
        }

        @Override
        public Builder statusBarColor(Integer statusBarColor) {
            // Unlike the other setters, the value is stored without going through
            // Preconditions.checkNotNull, so null is kept as given.
            this.statusBarColor = statusBarColor;
            return this;
        }
    }

    /**
     * Parent graph. Each field is a Provider for one dependency, assigned once during construction
     * and afterwards read by the getters and by the subcomponents that point back here. Fields are
     * public and non-final, so each stays null until the initialize step that assigns it has run.
     */
    public static final class FlowControllerComponentImpl implements FlowControllerComponent {
        public Provider applicationProvider;
        public Provider contextProvider;
        public Provider paymentConfigurationProvider;
        public Provider publishableKeyProvider;
        public Provider workContextProvider;
        public Provider productUsageProvider;
        public Provider paymentAnalyticsRequestFactoryProvider;
        public Provider enableLoggingProvider;
        public Provider loggerProvider;
        public Provider analyticsRequestExecutorProvider;
        public Provider stripeRepositoryProvider;
        public Provider analyticsRequestFactoryProvider;
        public Provider errorReporterProvider;
        public Provider intentCreationCallbackProvider;
        public Provider stripeAccountIdProvider;
        public Provider intentConfirmationInterceptorProvider;
        public Provider paymentLauncherFactoryProvider;
        public Provider statusBarColorProvider;
        public Provider intentConfirmationDefinitionProvider;
        public Provider linkStoreProvider;
        public Provider linkComponentBuilderProvider;
        public Provider linkConfigurationCoordinatorProvider;
        public Provider linkAnalyticsComponentBuilderProvider;
        public Provider linkInlineSignupConfirmationDefinitionProvider;
        /**
         * Field initializers run before the constructor body, so this reference is already set
         * when the anonymous providers in initializeNetworking read it; every nested builder
         * receives it to reach these Providers.
         */
        public final FlowControllerComponentImpl componentImpl = this;
        /**
         * Kept as a plain factory object and then wrapped by PaymentLauncherFactoryHolder into a
         * Provider; within this class the field is read only for that wrapping.
         */
        public com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory paymentLauncherFactory;
        public Provider cvcRecollectionConfirmationDefinitionProvider;
        public Provider bacsConfirmationDefinitionProvider;
        public Provider externalPaymentMethodConfirmationDefinitionProvider;
        public Provider googlePayRepositoryFactoryProvider;
        public GooglePayPaymentMethodLauncherFactory googlePayPaymentMethodLauncherFactory;
        public Provider googlePayPaymentMethodLauncherFactoryProvider;
        public Provider userFacingLoggerProvider;
        public Provider googlePayConfirmationDefinitionProvider;
        public Provider nativeLinkActivityContractProvider;
        public Provider linkActivityContractProvider;
        public Provider linkPaymentLauncherProvider;
        public Provider viewModelProvider;
        public Provider savedStateHandleProvider;
        public Provider linkAccountHolderProvider;
        public Provider linkConfirmationDefinitionProvider;
        public Provider confirmationDefinitionsProvider;
        public Provider confirmationRegistryProvider;
        public Provider confirmationHandlerFactoryProvider;
        public Provider confirmationHandlerProvider;
        public Provider linkHandlerProvider;
        public Provider viewModelScopeProvider;
        public Provider resourcesProvider;
        public Provider imageLoaderProvider;
        public Provider prefsRepositoryFactoryProvider;
        public Provider eventReporterModeProvider;
        public Provider durationProviderProvider;
        public Provider defaultEventReporterProvider;
        public Provider eventReporterProvider;
        public Provider applicationIdProvider;
        public Provider elementsSessionRepositoryProvider;
        public Provider customerRepositoryProvider;
        public Provider linkAccountStatusProvider;
        public Provider externalPaymentMethodsRepositoryProvider;
        public Provider paymentElementLoaderProvider;
        public Provider uiContextProvider;
        public Provider configurationHandlerProvider;
        public Provider localeProvider;

        /**
         * The three steps must run in this order. initializeConfirmation reads providers set by
         * initializeNetworking, such as contextProvider, errorReporterProvider and
         * linkStoreProvider. initializeLoading reads ones from both earlier steps, such as
         * eventReporterModeProvider and googlePayRepositoryFactoryProvider. Running them out of
         * order would pass null Providers into the factories.
         */
        public FlowControllerComponentImpl(G7.GooglePayLauncherModule googlePayLauncherModule, n7.CoroutineContextModule coroutineContextModule, n7.LoggingModule loggingModule, Integer statusBarColor, Application application, FlowControllerViewModel flowControllerViewModel) {
            initializeNetworking(googlePayLauncherModule, coroutineContextModule, loggingModule, statusBarColor, application, flowControllerViewModel);
            initializeConfirmation(googlePayLauncherModule, coroutineContextModule, loggingModule, statusBarColor, application, flowControllerViewModel);
            initializeLoading(googlePayLauncherModule, coroutineContextModule, loggingModule, statusBarColor, application, flowControllerViewModel);
        }

        /**
         * First step: context, payment configuration, coroutine work context, logging, analytics,
         * the Stripe repository and the error reporter, then the intent and inline-signup
         * confirmation definitions that depend on them.
         */
        public final void initializeNetworking(G7.GooglePayLauncherModule googlePayLauncherModule, n7.CoroutineContextModule coroutineContextModule, n7.LoggingModule loggingModule, Integer statusBarColor, Application application, FlowControllerViewModel flowControllerViewModel) {
            this.applicationProvider = InstanceFactory.create(application);
            // DoubleCheck memoizes, so the Context is resolved once from the application and every
            // dependent that takes contextProvider gets that same object.
            this.contextProvider = DoubleCheck.provider(ContextFactory.create(this.applicationProvider));
            // Not wrapped in DoubleCheck, so this component does not cache the configuration; the
            // publishable key, account id and analytics request factory providers are all built on
            // top of this provider.
            this.paymentConfigurationProvider = PaymentConfigurationFactory.create(this.contextProvider);
            this.publishableKeyProvider = PublishableKeyFactory.create(this.paymentConfigurationProvider);
            this.workContextProvider = DoubleCheck.provider(n7.WorkContextFactory.create(coroutineContextModule));
            this.productUsageProvider = DoubleCheck.provider(ProductUsageFactory.create());
            this.paymentAnalyticsRequestFactoryProvider = com.stripe.android.networking.PaymentAnalyticsRequestFactory.create(this.contextProvider, this.publishableKeyProvider, this.productUsageProvider);
            this.enableLoggingProvider = DoubleCheck.provider(EnableLoggingFactory.create());
            // The logger is derived from enableLoggingProvider and cached, so the analytics
            // executor, the repository, the Google Pay repository factory and the payment element
            // loader all share one logger.
            this.loggerProvider = DoubleCheck.provider(n7.LoggerFactory.create(loggingModule, this.enableLoggingProvider));
            this.analyticsRequestExecutorProvider = com.stripe.android.core.networking.AnalyticsRequestExecutorFactory.create(this.loggerProvider, this.workContextProvider);
            // Not cached here. The intent interceptor, the Link API repository, the elements
            // session repository and the customer repository all receive this provider rather than
            // an instance.
            this.stripeRepositoryProvider = StripeRepository.create(this.contextProvider, this.publishableKeyProvider, this.workContextProvider, this.productUsageProvider, this.paymentAnalyticsRequestFactoryProvider, this.analyticsRequestExecutorProvider, this.loggerProvider);
            this.analyticsRequestFactoryProvider = j8.AnalyticsRequestFactoryFactory.create(this.contextProvider, this.paymentConfigurationProvider);
            // The error reporter needs both the analytics executor and the analytics request
            // factory, so it must come after them; many later confirmation, Link and loading
            // pieces take it.
            this.errorReporterProvider = e8.ErrorReporter.create(this.analyticsRequestExecutorProvider, this.analyticsRequestFactoryProvider);
            this.intentCreationCallbackProvider = DoubleCheck.provider(IntentCreationCallbackFactory.create());
            this.stripeAccountIdProvider = StripeAccountIdFactory.create(this.paymentConfigurationProvider);
            this.intentConfirmationInterceptorProvider = com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationInterceptor.create(this.stripeRepositoryProvider, this.errorReporterProvider, this.intentCreationCallbackProvider, this.publishableKeyProvider, this.stripeAccountIdProvider);
            this.paymentLauncherFactory = com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory.create(this.enableLoggingProvider, this.productUsageProvider);
            this.paymentLauncherFactoryProvider = com.stripe.android.payments.paymentlauncher.PaymentLauncherFactoryHolder.create(this.paymentLauncherFactory);
            // statusBarColor is the only constructor input wrapped with InstanceFactory.createNullable
            // instead of InstanceFactory.create, matching Builder.statusBarColor leaving it unchecked.
            this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColor);
            // The nullable colour provider is passed through to the intent confirmation
            // definition; when statusBarColor() was never called, get() yields null there.
            this.intentConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationDefinition.create(this.intentConfirmationInterceptorProvider, this.paymentLauncherFactoryProvider, this.statusBarColorProvider, this.paymentConfigurationProvider);
            // One LinkStore per component, shared by inline signup confirmation, the Link payment
            // launcher, Link confirmation and the payment element loader.
            this.linkStoreProvider = DoubleCheck.provider(com.stripe.android.link.account.LinkStore.create(this.contextProvider));
            // Each get() returns a new LinkComponentBuilder bound to this component. The
            // LinkComponentImpl it later builds reads localeProvider and durationProviderProvider,
            // which are assigned only in initializeLoading, so a Link component must not be built
            // until the constructor has returned.
            this.linkComponentBuilderProvider = new Provider() {
                @Override
                public I7.LinkComponent.Builder get() {
                    return new LinkComponentBuilder(componentImpl);
                }
            };
            // The coordinator is cached once per component and holds the builder provider rather
            // than a built Link component.
            this.linkConfigurationCoordinatorProvider = DoubleCheck.provider(com.stripe.android.link.LinkConfigurationCoordinator.create(this.linkComponentBuilderProvider));
            // Same deferred pattern for analytics: LinkAnalyticsImpl reads
            // durationProviderProvider from initializeLoading, so building one must wait until
            // construction has finished.
            this.linkAnalyticsComponentBuilderProvider = new Provider() {
                @Override
                public I7.LinkAnalyticsComponent.Builder get() {
                    return new LinkAnalyticsBuilder(componentImpl);
                }
            };
            this.linkInlineSignupConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationDefinition.create(this.linkStoreProvider, this.linkConfigurationCoordinatorProvider, this.linkAnalyticsComponentBuilderProvider);
        }

        /**
         * Second step: the remaining confirmation definitions, their set and registry, the cached
         * confirmation handler, the state bound to the view model, and shared helpers for
         * resources, images, preferences and event reporting mode.
         */
        public final void initializeConfirmation(G7.GooglePayLauncherModule googlePayLauncherModule, n7.CoroutineContextModule coroutineContextModule, n7.LoggingModule loggingModule, Integer statusBarColor, Application application, FlowControllerViewModel flowControllerViewModel) {
            this.cvcRecollectionConfirmationDefinitionProvider = W7.CvcRecollectionConfirmationDefinition.create(W7.e_2.create(), W7.f_2.create());
            this.bacsConfirmationDefinitionProvider = V7.BacsConfirmationDefinition.create(V7.d_2.create());
            this.externalPaymentMethodConfirmationDefinitionProvider = X7.ExternalPaymentMethodConfirmationDefinition.create(X7.d_2.create(), this.errorReporterProvider);
            this.googlePayRepositoryFactoryProvider = G7.GooglePayRepositoryFactoryFactory.create(googlePayLauncherModule, this.contextProvider, this.loggerProvider, this.errorReporterProvider);
            this.googlePayPaymentMethodLauncherFactory = GooglePayPaymentMethodLauncherFactory.create(this.contextProvider, this.googlePayRepositoryFactoryProvider, this.paymentAnalyticsRequestFactoryProvider, this.analyticsRequestExecutorProvider);
            // Wrapping the Google Pay launcher factory object in a holder Provider lets the Google
            // Pay confirmation definition receive it like its other dependencies.
            this.googlePayPaymentMethodLauncherFactoryProvider = G7.GooglePayPaymentMethodLauncherFactoryHolder.create(this.googlePayPaymentMethodLauncherFactory);
            this.userFacingLoggerProvider = com.stripe.android.core.utils.UserFacingLoggerFactory.create(this.contextProvider);
            this.googlePayConfirmationDefinitionProvider = Y7.GooglePayConfirmationDefinition.create(this.googlePayPaymentMethodLauncherFactoryProvider, this.userFacingLoggerProvider);
            this.nativeLinkActivityContractProvider = NativeLinkActivityContract.create(this.stripeRepositoryProvider, this.errorReporterProvider);
            this.linkActivityContractProvider = com.stripe.android.link.LinkActivityContractFactory.create(com.stripe.android.link.u_2.create(), this.nativeLinkActivityContractProvider, H7.c_2.create());
            // Cached per component; it receives the analytics builder provider rather than a built
            // analytics component, so it depends on the deferred builder above.
            this.linkPaymentLauncherProvider = DoubleCheck.provider(com.stripe.android.link.LinkPaymentLauncher.create(this.linkAnalyticsComponentBuilderProvider, this.linkActivityContractProvider, this.linkStoreProvider));
            // The view model is wrapped unchanged. The saved state handle, the view model scope,
            // the confirmation handler, the configuration handler and every DefaultFlowController
            // read it through this provider.
            this.viewModelProvider = InstanceFactory.create(flowControllerViewModel);
            this.savedStateHandleProvider = DoubleCheck.provider(SavedStateHandleFactory.create(this.viewModelProvider));
            // Cached per component and built on the view model's SavedStateHandle.
            // LinkComponentImpl's account manager takes this same provider, so every Link
            // component built from this parent shares one holder.
            this.linkAccountHolderProvider = DoubleCheck.provider(LinkAccountHolder.create(this.savedStateHandleProvider));
            this.linkConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition.create(this.linkPaymentLauncherProvider, this.linkStoreProvider, this.linkAccountHolderProvider);
            // SetFactory.builder(7, 0) is sized for seven individual providers and no collection
            // providers, matching the seven addProvider calls that follow.
            this.confirmationDefinitionsProvider = SetFactory.builder(7, 0).addProvider(this.intentConfirmationDefinitionProvider).addProvider(this.linkInlineSignupConfirmationDefinitionProvider).addProvider(this.cvcRecollectionConfirmationDefinitionProvider).addProvider(this.bacsConfirmationDefinitionProvider).addProvider(this.externalPaymentMethodConfirmationDefinitionProvider).addProvider(this.googlePayConfirmationDefinitionProvider).addProvider(this.linkConfirmationDefinitionProvider).build();
            this.confirmationRegistryProvider = Z7.ConfirmationRegistry.create(this.confirmationDefinitionsProvider);
            this.confirmationHandlerFactoryProvider = com.stripe.android.paymentelement.confirmation.ConfirmationHandlerFactory.create(this.confirmationRegistryProvider, this.savedStateHandleProvider, this.errorReporterProvider);
            // Cached, so the one ConfirmationHandler built from the registry, view model and work
            // context is shared by every flow controller subcomponent of this component.
            this.confirmationHandlerProvider = DoubleCheck.provider(ConfirmationHandler.create(this.confirmationHandlerFactoryProvider, this.viewModelProvider, this.workContextProvider));
            // Cached, so getLinkHandler() and each DefaultFlowController get the same LinkHandler.
            this.linkHandlerProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.LinkHandlerFactory.create(this.linkConfigurationCoordinatorProvider));
            this.viewModelScopeProvider = DoubleCheck.provider(ViewModelScopeFactory.create(this.viewModelProvider));
            this.resourcesProvider = DoubleCheck.provider(z8.ResourcesFactory.create(this.contextProvider));
            this.imageLoaderProvider = DoubleCheck.provider(ImageLoader.create(this.contextProvider));
            // Cached and used twice: by the payment element loader and by each
            // DefaultFlowController.
            this.prefsRepositoryFactoryProvider = DoubleCheck.provider(j8.PrefsRepositoryFactory.create(this.contextProvider, this.workContextProvider));
            this.eventReporterModeProvider = DoubleCheck.provider(EventReporterModeFactory.create());
        }

        /**
         * Third step: event reporting, session and customer repositories, the payment element
         * loader, the UI coroutine context, the configuration handler and the locale. It relies on
         * providers from both earlier steps.
         */
        public final void initializeLoading(G7.GooglePayLauncherModule googlePayLauncherModule, n7.CoroutineContextModule coroutineContextModule, n7.LoggingModule loggingModule, Integer statusBarColor, Application application, FlowControllerViewModel flowControllerViewModel) {
            this.durationProviderProvider = DoubleCheck.provider(DurationProvider.create());
            this.defaultEventReporterProvider = com.stripe.android.paymentsheet.analytics.DefaultEventReporter.create(this.eventReporterModeProvider, this.analyticsRequestExecutorProvider, this.paymentAnalyticsRequestFactoryProvider, this.durationProviderProvider, this.workContextProvider);
            // defaultEventReporterProvider is not cached and is used only here. Only this cached
            // wrapper is passed on, so the loader, the configuration handler and all flow
            // controllers share one reporter.
            this.eventReporterProvider = DoubleCheck.provider(this.defaultEventReporterProvider);
            // LinkComponentImpl makes its own ApplicationIdFactory provider from the same
            // application provider instead of reading this field.
            this.applicationIdProvider = g7.ApplicationIdFactory.create(this.applicationProvider);
            // The session repository is left unwrapped, while the customer repository on the next
            // line is cached per component.
            this.elementsSessionRepositoryProvider = com.stripe.android.paymentsheet.repositories.ElementsSessionRepository.create(this.stripeRepositoryProvider, this.paymentConfigurationProvider, this.workContextProvider, this.applicationIdProvider);
            this.customerRepositoryProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.repositories.CustomerRepository.create(this.stripeRepositoryProvider, this.paymentConfigurationProvider, this.loggerProvider, this.errorReporterProvider, this.workContextProvider, this.productUsageProvider));
            this.linkAccountStatusProvider = com.stripe.android.paymentsheet.state.LinkAccountStatusProvider.create(this.linkConfigurationCoordinatorProvider);
            this.externalPaymentMethodsRepositoryProvider = ExternalPaymentMethodsRepository.create(this.errorReporterProvider);
            // Cached loader. prefsRepositoryFactoryProvider, googlePayRepositoryFactoryProvider
            // and eventReporterModeProvider-based reporting come from initializeConfirmation, so
            // this line depends on that step having run.
            this.paymentElementLoaderProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.state.PaymentElementLoader.create(this.prefsRepositoryFactoryProvider, this.googlePayRepositoryFactoryProvider, this.elementsSessionRepositoryProvider, this.customerRepositoryProvider, P7.d_2.create(), this.loggerProvider, this.eventReporterProvider, this.errorReporterProvider, this.workContextProvider, this.linkAccountStatusProvider, this.linkStoreProvider, this.externalPaymentMethodsRepositoryProvider, this.userFacingLoggerProvider, W7.e_2.create()));
            this.uiContextProvider = DoubleCheck.provider(n7.UIContextFactory.create(coroutineContextModule));
            // Cached; it ties the loader to the UI context, the shared event reporter and the view
            // model.
            this.configurationHandlerProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.flowcontroller.ConfigurationHandler.create(this.paymentElementLoaderProvider, this.uiContextProvider, this.eventReporterProvider, this.viewModelProvider, com.stripe.android.paymentsheet.flowcontroller.e_2.create()));
            // The locale comes from the same LoggingModule passed to the logger; in this class
            // only LinkComponentImpl reads it.
            this.localeProvider = DoubleCheck.provider(n7.LocaleFactory.create(loggingModule));
        }

        /**
         * The provider is cached, so every call returns the same LinkHandler.
         */
        @Override
        public LinkHandler getLinkHandler() {
            return (LinkHandler) this.linkHandlerProvider.get();
        }

        /**
         * A new builder on each call. Each FlowControllerImpl it builds has its own cached
         * DefaultFlowController but shares this component's cached instances.
         */
        @Override
        public com.stripe.android.paymentsheet.flowcontroller.FlowControllerSubcomponent.Builder getFlowControllerBuilder() {
            return new FlowControllerBuilder(this.componentImpl);
        }
    }

    /**
     * Per-instance Link analytics graph: a DefaultLinkEventsReporter and a
     * DefaultLinkAnalyticsHelper cached within this object and built from the parent's providers.
     */
    public static final class LinkAnalyticsImpl implements I7.LinkAnalyticsComponent {
        public Provider defaultLinkEventsReporterProvider;
        public Provider linkEventsReporterProvider;
        public Provider defaultLinkAnalyticsHelperProvider;
        public Provider linkAnalyticsHelperProvider;
        public final FlowControllerComponentImpl componentImpl;

        /**
         * componentImpl is assigned before initialize() because initialize() reads the parent's
         * analytics, work context, logger and duration providers through it.
         */
        public LinkAnalyticsImpl(FlowControllerComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
            initialize();
        }

        private void initialize() {
            this.defaultLinkEventsReporterProvider = com.stripe.android.link.analytics.DefaultLinkEventsReporter.create(componentImpl.analyticsRequestExecutorProvider, componentImpl.paymentAnalyticsRequestFactoryProvider, componentImpl.errorReporterProvider, componentImpl.workContextProvider, componentImpl.loggerProvider, componentImpl.durationProviderProvider);
            // Caching is per LinkAnalyticsImpl. Two analytics components from the same parent get
            // two reporters, each reused only within its own component.
            this.linkEventsReporterProvider = DoubleCheck.provider(this.defaultLinkEventsReporterProvider);
            this.defaultLinkAnalyticsHelperProvider = com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper.create(this.linkEventsReporterProvider);
            this.linkAnalyticsHelperProvider = DoubleCheck.provider(this.defaultLinkAnalyticsHelperProvider);
        }

        /**
         * Returns the cached helper, so repeated calls on one instance give the same object.
         */
        @Override
        public com.stripe.android.link.analytics.LinkAnalyticsHelper getLinkAnalyticsHelper() {
            return (com.stripe.android.link.analytics.LinkAnalyticsHelper) this.linkAnalyticsHelperProvider.get();
        }
    }

    /**
     * Per-configuration Link graph. It keeps the LinkConfiguration and builds account management,
     * gate, authentication, attestation and inline signup from it and the parent's shared
     * providers.
     */
    public static final class LinkComponentImpl extends I7.LinkComponent {
        public Provider configurationProvider;
        public Provider consumersApiServiceProvider;
        public Provider linkApiRepositoryProvider;
        public Provider linkRepositoryProvider;
        public Provider defaultLinkEventsReporterProvider;
        public Provider linkEventsReporterProvider;
        public Provider defaultLinkAccountManagerProvider;
        public Provider linkAccountManagerProvider;
        public Provider defaultLinkGateProvider;
        public Provider linkGateProvider;
        public Provider integrityRequestManagerProvider;
        public Provider applicationIdProvider;
        public Provider defaultLinkAuthProvider;
        public Provider linkAuthProvider;
        public Provider defaultLinkAttestationCheckProvider;
        public Provider linkAttestationCheckProvider;
        public com.stripe.android.link.ui.inline.InlineSignupViewModelFactory inlineSignupViewModelFactory;
        public Provider inlineSignupViewModelFactoryProvider;
        public final FlowControllerComponentImpl componentImpl;
        public final LinkConfiguration configuration;

        public LinkComponentImpl(FlowControllerComponentImpl componentImpl, LinkConfiguration linkConfiguration) {
            this.componentImpl = componentImpl;
            // The configuration is kept as given so getConfiguration() can return it without going through
            // configurationProvider.
            this.configuration = linkConfiguration;
            initialize(linkConfiguration);
        }

        private void initialize(LinkConfiguration linkConfiguration) {
            // This provider feeds the account manager, gate, attestation check and inline signup
            // factory, so all of them see the configuration given to this component.
            this.configurationProvider = InstanceFactory.create(linkConfiguration);
            this.consumersApiServiceProvider = DoubleCheck.provider(I7.ConsumersApiService.create(componentImpl.loggerProvider, componentImpl.workContextProvider));
            this.linkApiRepositoryProvider = com.stripe.android.link.repositories.LinkApiRepository.create(componentImpl.applicationProvider, componentImpl.publishableKeyProvider, componentImpl.stripeAccountIdProvider, componentImpl.stripeRepositoryProvider, this.consumersApiServiceProvider, componentImpl.workContextProvider, componentImpl.localeProvider, componentImpl.errorReporterProvider);
            // The API repository is cached as the LinkRepository, so the account manager gets one
            // instance per Link component.
            this.linkRepositoryProvider = DoubleCheck.provider(this.linkApiRepositoryProvider);
            // Like LinkAnalyticsImpl, this component builds its own events reporter; the account
            // manager and the inline signup factory both take this cached one.
            this.defaultLinkEventsReporterProvider = com.stripe.android.link.analytics.DefaultLinkEventsReporter.create(componentImpl.analyticsRequestExecutorProvider, componentImpl.paymentAnalyticsRequestFactoryProvider, componentImpl.errorReporterProvider, componentImpl.workContextProvider, componentImpl.loggerProvider, componentImpl.durationProviderProvider);
            this.linkEventsReporterProvider = DoubleCheck.provider(this.defaultLinkEventsReporterProvider);
            // The account manager takes the parent's linkAccountHolderProvider, so account state
            // lives in the parent and is shared across Link components.
            this.defaultLinkAccountManagerProvider = com.stripe.android.link.account.DefaultLinkAccountManager.create(componentImpl.linkAccountHolderProvider, this.configurationProvider, this.linkRepositoryProvider, this.linkEventsReporterProvider, componentImpl.errorReporterProvider);
            this.linkAccountManagerProvider = DoubleCheck.provider(this.defaultLinkAccountManagerProvider);
            this.defaultLinkGateProvider = H7.DefaultLinkGate.create(this.configurationProvider);
            this.linkGateProvider = DoubleCheck.provider(this.defaultLinkGateProvider);
            // Cached and shared by authentication and attestation within this component.
            this.integrityRequestManagerProvider = DoubleCheck.provider(I7.IntegrityRequestManager.create(componentImpl.applicationProvider));
            this.applicationIdProvider = g7.ApplicationIdFactory.create(componentImpl.applicationProvider);
            this.defaultLinkAuthProvider = com.stripe.android.link.account.DefaultLinkAuth.create(this.linkGateProvider, this.linkAccountManagerProvider, this.integrityRequestManagerProvider, componentImpl.errorReporterProvider, this.applicationIdProvider);
            this.linkAuthProvider = DoubleCheck.provider(this.defaultLinkAuthProvider);
            // The attestation check takes the gate, auth, integrity manager and account manager,
            // so all four must be assigned above it.
            this.defaultLinkAttestationCheckProvider = com.stripe.android.link.attestation.DefaultLinkAttestationCheck.create(this.linkGateProvider, this.linkAuthProvider, this.integrityRequestManagerProvider, this.linkAccountManagerProvider, this.configurationProvider, componentImpl.errorReporterProvider, componentImpl.workContextProvider);
            this.linkAttestationCheckProvider = DoubleCheck.provider(this.defaultLinkAttestationCheckProvider);
            this.inlineSignupViewModelFactory = com.stripe.android.link.ui.inline.InlineSignupViewModelFactory.create(this.configurationProvider, this.linkAccountManagerProvider, this.linkEventsReporterProvider, componentImpl.loggerProvider);
            this.inlineSignupViewModelFactoryProvider = I7.InlineSignupViewModelFactoryHolder.create(this.inlineSignupViewModelFactory);
        }

        @Override
        public LinkConfiguration getConfiguration() {
            return this.configuration;
        }

        /**
         * Returns the factory through its holder provider rather than reading the
         * inlineSignupViewModelFactory field directly.
         */
        @Override
        public I7.LinkInlineSignupViewModelFactory getInlineSignupViewModelFactory() {
            return (I7.LinkInlineSignupViewModelFactory) this.inlineSignupViewModelFactoryProvider.get();
        }

        /**
         * Returns the cached manager, the same one used by auth, attestation and inline signup
         * inside this component.
         */
        @Override
        public com.stripe.android.link.account.LinkAccountManager getLinkAccountManager() {
            return (com.stripe.android.link.account.LinkAccountManager) this.linkAccountManagerProvider.get();
        }

        @Override
        public com.stripe.android.link.attestation.LinkAttestationCheck getLinkAttestationCheck() {
            return (com.stripe.android.link.attestation.LinkAttestationCheck) this.linkAttestationCheckProvider.get();
        }

        /**
         * Returns the cached gate, which is built only from this component's configuration.
         */
        @Override
        public H7.LinkGate getLinkGate() {
            return (H7.LinkGate) this.linkGateProvider.get();
        }
    }

    /**
     * Per-host flow controller graph. It wraps the lifecycle owner, activity result caller, both
     * callbacks and the compose flag, and combines them with the parent's providers into one
     * DefaultFlowController.
     */
    public static final class FlowControllerImpl implements com.stripe.android.paymentsheet.flowcontroller.FlowControllerSubcomponent {
        public Provider lifecycleOwnerProvider;
        public Provider iconLoaderProvider;
        public Provider paymentOptionFactoryProvider;
        public Provider paymentOptionCallbackProvider;
        public Provider paymentResultCallbackProvider;
        public Provider activityResultCallerProvider;
        public Provider initializedViaComposeProvider;
        public Provider defaultFlowControllerProvider;
        public final FlowControllerComponentImpl componentImpl;

        /**
         * componentImpl must be set before initialize() because initialize() reads the parent's
         * resources, image loader, context and other providers through it.
         */
        public FlowControllerImpl(FlowControllerComponentImpl componentImpl, androidx.lifecycle.LifecycleOwner lifecycleOwner, k.ActivityResultCaller activityResultCaller, PaymentOptionCallback paymentOptionCallback, PaymentSheetResultCallback paymentSheetResultCallback, Boolean initializedViaCompose) {
            this.componentImpl = componentImpl;
            initialize(lifecycleOwner, activityResultCaller, paymentOptionCallback, paymentSheetResultCallback, initializedViaCompose);
        }

        /**
         * Cached, so repeated calls on one subcomponent return the same controller; a different
         * subcomponent builds its own.
         */
        @Override
        public DefaultFlowController getFlowController() {
            return (DefaultFlowController) this.defaultFlowControllerProvider.get();
        }

        public final void initialize(androidx.lifecycle.LifecycleOwner lifecycleOwner, k.ActivityResultCaller activityResultCaller, PaymentOptionCallback paymentOptionCallback, PaymentSheetResultCallback paymentSheetResultCallback, Boolean initializedViaCompose) {
            this.lifecycleOwnerProvider = InstanceFactory.create(lifecycleOwner);
            // The icon loader and the option factory are not cached, and in this class they feed
            // only this controller's factory.
            this.iconLoaderProvider = com.stripe.android.paymentsheet.model.PaymentOptionIconLoader.create(componentImpl.resourcesProvider, componentImpl.imageLoaderProvider);
            this.paymentOptionFactoryProvider = com.stripe.android.paymentsheet.model.PaymentOptionFactory.create(this.iconLoaderProvider, componentImpl.contextProvider);
            this.paymentOptionCallbackProvider = InstanceFactory.create(paymentOptionCallback);
            this.paymentResultCallbackProvider = InstanceFactory.create(paymentSheetResultCallback);
            this.activityResultCallerProvider = InstanceFactory.create(activityResultCaller);
            // Stored as a Boolean; FlowControllerBuilder.build() has already ensured it is
            // non-null.
            this.initializedViaComposeProvider = InstanceFactory.create(initializedViaCompose);
            // Every argument here has the same Provider type, so swapping two of them still
            // compiles but wires the wrong dependency. Keep the order matched to
            // DefaultFlowControllerFactory.a.
            this.defaultFlowControllerProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.flowcontroller.DefaultFlowControllerFactory.create(componentImpl.viewModelScopeProvider, this.lifecycleOwnerProvider, this.paymentOptionFactoryProvider, this.paymentOptionCallbackProvider, this.paymentResultCallbackProvider, componentImpl.prefsRepositoryFactoryProvider, this.activityResultCallerProvider, componentImpl.contextProvider, componentImpl.eventReporterProvider, componentImpl.viewModelProvider, componentImpl.confirmationHandlerProvider, componentImpl.linkHandlerProvider, componentImpl.enableLoggingProvider, componentImpl.productUsageProvider, componentImpl.configurationHandlerProvider, componentImpl.errorReporterProvider, this.initializedViaComposeProvider));
        }
    }

    /**
     * Builds a fresh LinkAnalyticsImpl on every build(); it needs nothing beyond the parent
     * component, so it has no setters.
     */
    public static final class LinkAnalyticsBuilder implements I7.LinkAnalyticsComponent.Builder {
        public final FlowControllerComponentImpl componentImpl;

        public LinkAnalyticsBuilder(FlowControllerComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public I7.LinkAnalyticsComponent build() {
            return new LinkAnalyticsImpl(this.componentImpl);
        }
    }

    /**
     * configuration is required: build() checks it with Preconditions.checkBuilderRequirement
     * before constructing the Link component.
     */
    public static final class LinkComponentBuilder implements I7.LinkComponent.Builder {
        /**
         * Null until configuration() is called, which build() checks.
         */
        public LinkConfiguration configuration;
        public final FlowControllerComponentImpl componentImpl;

        public LinkComponentBuilder(FlowControllerComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public LinkComponentBuilder configuration(LinkConfiguration linkConfiguration) {
            // checkNotNull throws NullPointerException at once, so a null configuration fails at
            // the setter rather than at build().
            this.configuration = Preconditions.checkNotNull(linkConfiguration);
            return this;
        }

        @Override
        public I7.LinkComponent build() {
            Preconditions.checkBuilderRequirement(this.configuration, LinkConfiguration.class);
            // Each call constructs a new LinkComponentImpl, so two builds give two separate
            // account managers, gates and reporters even with the same configuration.
            return new LinkComponentImpl(this.componentImpl, this.configuration);
        }
    }

    /**
     * All five inputs are required: build() checks each with Preconditions.checkBuilderRequirement
     * before constructing the controller.
     */
    public static final class FlowControllerBuilder implements com.stripe.android.paymentsheet.flowcontroller.FlowControllerSubcomponent.Builder {
        /**
         * Each field stays null until its setter runs; build() rejects any that are still null.
         */
        public androidx.lifecycle.LifecycleOwner lifecycleOwner;
        public k.ActivityResultCaller activityResultCaller;
        public PaymentOptionCallback paymentOptionCallback;
        public PaymentSheetResultCallback paymentResultCallback;
        public Boolean initializedViaCompose;
        public final FlowControllerComponentImpl componentImpl;

        public FlowControllerBuilder(FlowControllerComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public com.stripe.android.paymentsheet.flowcontroller.FlowControllerSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.lifecycleOwner, androidx.lifecycle.LifecycleOwner.class);
            Preconditions.checkBuilderRequirement(this.activityResultCaller, k.ActivityResultCaller.class);
            Preconditions.checkBuilderRequirement(this.paymentOptionCallback, PaymentOptionCallback.class);
            Preconditions.checkBuilderRequirement(this.paymentResultCallback, PaymentSheetResultCallback.class);
            Preconditions.checkBuilderRequirement(this.initializedViaCompose, Boolean.class);
            // Each build gives a new FlowControllerImpl and so a new DefaultFlowController over
            // the same parent component.
            return new FlowControllerImpl(this.componentImpl, this.lifecycleOwner, this.activityResultCaller, this.paymentOptionCallback, this.paymentResultCallback, this.initializedViaCompose);
        }

        @Override
        public FlowControllerBuilder activityResultCaller(k.ActivityResultCaller resultCaller) {
            // A null caller fails here with NullPointerException, not in build().
            this.activityResultCaller = Preconditions.checkNotNull(resultCaller);
            return this;
        }

        @Override
        public FlowControllerBuilder initializedViaCompose(boolean viaCompose) {
            // The parameter is a primitive boolean that is autoboxed, so checkNotNull never fails
            // here. The check in build() still catches a missing call: setting only the other four
            // inputs and calling build() throws for Boolean.class.
            this.initializedViaCompose = Preconditions.checkNotNull(viaCompose);
            return this;
        }

        @Override
        public FlowControllerBuilder lifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
            // A null owner is rejected at once rather than in build().
            this.lifecycleOwner = Preconditions.checkNotNull(owner);
            return this;
        }

        @Override
        public FlowControllerBuilder paymentOptionCallback(PaymentOptionCallback callback) {
            // A null callback is rejected at once; the result callback setter below follows the
            // same rule.
            this.paymentOptionCallback = Preconditions.checkNotNull(callback);
            return this;
        }

        @Override
        public FlowControllerBuilder paymentResultCallback(PaymentSheetResultCallback callback) {
            this.paymentResultCallback = Preconditions.checkNotNull(callback);
            return this;
        }
    }
}

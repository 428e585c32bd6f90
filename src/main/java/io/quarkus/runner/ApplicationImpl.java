package io.quarkus.runner;

/**
 * The application the runtime loads by name: builds the static-init and runtime config, deploys
 * the recorded startup steps in order and closes their context on stop.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    /**
     * Shared by the startup steps; its constructor stores the ShutdownContext the executor step
     * reads.
     */
    static final io.quarkus.runtime.StartupContext STARTUP_CONTEXT;
    static {
        // The logging step configures JBoss LogManager, so it must own java.util.logging.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Starts the clock whose elapsed time printStartupTime reports as "started in".
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        // Static-init config goes in before STARTUP_CONTEXT is built and is replaced by the
        // runtime config in doStart.
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config(new io.quarkus.runtime.configuration.StaticInitConfigBuilder(), new io.quarkus.runtime.generated.StaticInitConfigCustomizer()));
        STARTUP_CONTEXT = new io.quarkus.runtime.StartupContext();
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * The fixed build-time values are added to every config this class builds.
     */
    static io.smallrye.config.SmallRyeConfig config(io.smallrye.config.SmallRyeConfigBuilderCustomizer... customizers) {
        io.smallrye.config.SmallRyeConfigBuilder builder = new io.smallrye.config.SmallRyeConfigBuilder().withCustomizers(customizers);
        // The fixed values win over system properties: the test sets quarkus.application.name to
        // "other" and still reads the fixed name.
        return new io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder).build();
    }

    static io.quarkus.runtime.ApplicationConfig applicationConfig() {
        // Reads whichever config was installed last: static-init before doStart, runtime after it.
        return ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ApplicationConfig.class);
    }

    @Override
    protected void doStart(String[] args) {
        // The runtime customizer takes four mappings over from the static-init config installed
        // above, so this must run after static init.
        io.smallrye.config.SmallRyeConfig config = config(new io.quarkus.runtime.configuration.RuntimeConfigBuilder(), new io.quarkus.runtime.generated.RunTimeConfigCustomizer());
        // Installed before any step is deployed, so the steps read runtime values.
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);

        new io.quarkus.runner.recorded.BannerProcessor$recordBanner921118789().deploy(STARTUP_CONTEXT);
        new io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1041640541().deploy(STARTUP_CONTEXT);
        new io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448().deploy(STARTUP_CONTEXT);

        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = config.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // Must follow the deploys, since "proxykey19" is read from the context they fill; if it is
        // absent, List.of throws NullPointerException.
        new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig).setListeners(java.util.List.of((io.quarkus.runtime.shutdown.ShutdownListener) STARTUP_CONTEXT.getValue("proxykey19")), false);

        io.quarkus.runtime.ApplicationConfig app = applicationConfig();
        String runtimeVersion = io.quarkus.runtime.Application.class.getPackage().getImplementationVersion();
        io.quarkus.bootstrap.runner.Timing.printStartupTime(app.name().orElse(null), app.version().orElse(null), runtimeVersion, "", io.quarkus.runtime.configuration.ConfigUtils.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        // Runs what the steps registered on the context; the test shows the main executor rejects
        // tasks afterwards.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Empty string, not null, when no name is configured.
        return applicationConfig().name().orElse("");
    }
}

/*
 * Startup step that configures logging at runtime init. deploy_0 reads three mappings from the
 * SmallRyeConfig: quarkus.console for the recorder's constructor, and quarkus.log twice, once as
 * the runtime view and once as the build-time view. It creates empty collections for categories,
 * handlers, filters and error managers and fetches the banner supplier that the banner step stored
 * under proxykey14. It passes all of these to initializeLogging with the NORMAL launch mode and
 * stores the result under proxykey19 for later steps.
 */
package io.quarkus.runner.recorded;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] r) {

        // parameters
        io.smallrye.config.SmallRyeConfig consoleSourceConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig = consoleSourceConfig.getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
        io.quarkus.runtime.RuntimeValue consoleConfig = new io.quarkus.runtime.RuntimeValue(consoleRuntimeConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleConfig);
        io.smallrye.config.SmallRyeConfig runtimeSourceConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.logging.LogRuntimeConfig runtimeConfig = runtimeSourceConfig.getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        io.smallrye.config.SmallRyeConfig buildSourceConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.logging.LogBuildTimeConfig buildConfig = buildSourceConfig.getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        io.quarkus.runtime.logging.DiscoveredLogComponents logComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // The name-to-filter-class map is set empty, so no named filter classes reach the
        // recorder.
        logComponents.setNameToFilterClass(java.util.Collections.emptyMap());
        // A LinkedHashMap keeps insertion order. These collections all start empty and are passed
        // to the recorder unchanged.
        java.util.Map categories = new java.util.LinkedHashMap();
        java.util.List runtimeHandlers = new java.util.ArrayList();
        java.util.List namedRuntimeHandlers = new java.util.ArrayList();
        java.util.List extraFilters = new java.util.ArrayList();
        java.util.List namedExtraFilters = new java.util.ArrayList();
        java.util.List spentFilters = new java.util.ArrayList();
        java.util.List errorManagers = new java.util.ArrayList();
        // Read as Object and cast to RuntimeValue only in the call below, so a value of another
        // type under this key would fail there with ClassCastException.
        java.lang.Object bannerSupplier = context.getValue("proxykey14");
        // valueOf resolves the enum constant by name. A string that matches no constant would
        // throw IllegalArgumentException.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        
        java.lang.Object loggingResult = recorder.initializeLogging(runtimeConfig, buildConfig, logComponents, categories, false, null, runtimeHandlers, namedRuntimeHandlers, extraFilters, namedExtraFilters, spentFilters, errorManagers, (io.quarkus.runtime.RuntimeValue) bannerSupplier, launchMode, true);
        
        context.putValue("proxykey19", loggingResult);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

}

/*
 * Supplies a config source of fixed property values: application name, version and UI header,
 * live-reload settings, locales, and several log options. The static block fills the map once at
 * class load. It wraps the map in a DefaultValuesConfigSource named "BuildTime RunTime Fixed" and
 * then in a DisableableConfigSource. configBuilder adds that one shared instance to each builder
 * it is given.
 */
package io.quarkus.runtime.generated;

final public class BuildTimeRunTimeFixedConfigSourceBuilder implements io.quarkus.runtime.configuration.ConfigBuilder {

    static final org.eclipse.microprofile.config.spi.ConfigSource source;
    static {
        java.util.Map<String, String> values = new java.util.HashMap<>();
        values.put("quarkus.analytics.timeout", "3000");
values.put("quarkus.application.name", "quarkus-domino");
values.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
values.put("quarkus.application.version", "0.0.122");
values.put("quarkus.live-reload.connect-timeout", "30s");
values.put("quarkus.live-reload.enabled", "true");
values.put("quarkus.live-reload.instrumentation", "false");
values.put("quarkus.live-reload.retry-interval", "2s");
values.put("quarkus.live-reload.retry-max-attempts", "10");
values.put("quarkus.locales", "en-");
values.put("quarkus.log.decorate-stacktraces", "true");
values.put("quarkus.log.metrics.enabled", "false");
values.put("quarkus.log.min-level", "DEBUG");
        // Integer.MAX_VALUE is the highest possible ordinal, so no other source can outrank these
        // values for the same key.
        org.eclipse.microprofile.config.spi.ConfigSource defaultSource = new io.smallrye.config.DefaultValuesConfigSource(values, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        source = new io.quarkus.runtime.configuration.DisableableConfigSource(defaultSource);
    }

    @Override
    public io.smallrye.config.SmallRyeConfigBuilder configBuilder(io.smallrye.config.SmallRyeConfigBuilder builder) {
        // The same static source object is added each time; configBuilder creates nothing new per
        // call.
        builder.withSources(source);
        return builder;
    }
}

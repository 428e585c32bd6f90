/*
 * Customizes the SmallRyeConfig builder for static init. It uses the same seven defaults, the same
 * eleven converters and the same properties-location source factory as RunTimeConfigCustomizer. It
 * differs only in mappings. It registers just four (log build-time, application, live-reload and
 * locales), each through withMapping. The runtime customizer adds those four as mapping instances
 * plus ten more.
 */
package io.quarkus.runtime.generated;

import io.smallrye.config.PropertiesLocationConfigSourceFactory;

final public class StaticInitConfigCustomizer extends io.quarkus.runtime.configuration.AbstractConfigBuilder implements io.smallrye.config.SmallRyeConfigBuilderCustomizer {

    /**
     * A separate copy of the runtime customizer's defaults. Editing one map leaves the other
     * unchanged, so a default meant for both phases must be set in both.
     */
    static java.util.Map defaults = new java.util.HashMap(10);
    static {
        defaults.put("quarkus.log.level", "WARN");
defaults.put("quarkus.log.console.darken", "0");
defaults.put("quarkus.log.category.\"com.redhat.hacbs.recipies.scm\".level", "FATAL");
defaults.put("quarkus.banner.enabled", "false");
defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
defaults.put("platform.quarkus.native.builder-image", "mandrel");
defaults.put("quarkus.profile", "prod");
    }

    @Override
    public void configBuilder(io.smallrye.config.SmallRyeConfigBuilder builder) {
         // Defaults go in first, followed by converters, the source factory and the four mappings.
         withDefaultValues(builder,defaults);

// Same converters and priority as the runtime customizer, taken from the shared fields in
// SharedConfig.
withConverter(builder, "io.smallrye.common.net.CidrAddress", io.quarkus.runtime.configuration.ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$0);
withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", io.quarkus.runtime.configuration.ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$1);
withConverter(builder, "java.util.Locale", io.quarkus.runtime.configuration.ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$2);
withConverter(builder, "java.util.logging.Level", io.quarkus.runtime.configuration.ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$3);
withConverter(builder, "java.net.InetSocketAddress", io.quarkus.runtime.configuration.ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$4);
withConverter(builder, "java.nio.charset.Charset", io.quarkus.runtime.configuration.ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$5);
withConverter(builder, "java.net.InetAddress", io.quarkus.runtime.configuration.ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$6);
withConverter(builder, "java.util.regex.Pattern", io.quarkus.runtime.configuration.ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$7);
withConverter(builder, "java.time.ZoneId", io.quarkus.runtime.configuration.ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$8);
withConverter(builder, "java.time.Duration", io.quarkus.runtime.configuration.ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$9);
withConverter(builder, "java.nio.file.Path", io.quarkus.runtime.configuration.ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$10);

withSource(builder, new PropertiesLocationConfigSourceFactory());

        // The thread-pool, banner, console and runtime log mappings read by the startup steps are
        // not registered here; RunTimeConfigCustomizer registers them.
        withMapping(builder, SharedConfig.mapping$8);// as LogBuildTimeConfig;
        withMapping(builder, SharedConfig.mapping$11);// as ApplicationConfig;
        withMapping(builder, SharedConfig.mapping$1);// as io.quarkus.runtime.LiveReloadConfig;
        withMapping(builder, SharedConfig.mapping$6);// as io.quarkus.runtime.LocalesBuildTimeConfig;
    }
}

/*
 * Customizes the runtime SmallRyeConfig builder. configBuilder registers a map of default values,
 * one converter for each listed type at the default Quarkus converter priority, a factory for
 * properties-file sources, and config mappings. The converters and mapping descriptors are static
 * fields of SharedConfig, which StaticInitConfigCustomizer also uses. That customizer registers
 * the same defaults and converters but only four mappings. Here those four (mapping$8, $11, $1,
 * $6) are added with withMappingInstance and the other ten with withMapping.
 */
package io.quarkus.runtime.generated;

import io.smallrye.config.PropertiesLocationConfigSourceFactory;

final public class RunTimeConfigCustomizer extends io.quarkus.runtime.configuration.AbstractConfigBuilder implements io.smallrye.config.SmallRyeConfigBuilderCustomizer {

    /**
     * The capacity of 10 only sizes the map; the block below puts seven entries.
     */
    static java.util.Map defaults = new java.util.HashMap(10);
    static {
        defaults.put("quarkus.log.level", "WARN");
defaults.put("quarkus.log.console.darken", "0");
// A dotted category or filter name is quoted so that it stays one key segment, e.g.
// quarkus.log.category."a.b".level sets the level of category a.b.
defaults.put("quarkus.log.category.\"com.redhat.hacbs.recipies.scm\".level", "FATAL");
defaults.put("quarkus.banner.enabled", "false");
defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
defaults.put("platform.quarkus.native.builder-image", "mandrel");
defaults.put("quarkus.profile", "prod");
    }

    @Override
    public void configBuilder(io.smallrye.config.SmallRyeConfigBuilder builder) {
         // Defaults go in before the converters, the source factory and the mappings are
         // registered.
         withDefaultValues(builder,defaults);

// Each converter is keyed by the fully qualified name of the type it produces, e.g. conv$9 for
// java.time.Duration.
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

// Adds a factory that builds further config sources from properties-file locations.
withSource(builder, new PropertiesLocationConfigSourceFactory());

// These four are the mappings StaticInitConfigCustomizer registers with withMapping; here they are
// added as mapping instances.
withMappingInstance(builder, SharedConfig.mapping$8);
withMappingInstance(builder, SharedConfig.mapping$11);
withMappingInstance(builder, SharedConfig.mapping$1);
withMappingInstance(builder, SharedConfig.mapping$6);
// The thread-pool, banner, console and runtime log mappings that the startup steps read are
// registered here and not in the static-init customizer.
withMapping(builder, SharedConfig.mapping$0);
withMapping(builder, SharedConfig.mapping$2);
withMapping(builder, SharedConfig.mapping$3);
withMapping(builder, SharedConfig.mapping$4);
withMapping(builder, SharedConfig.mapping$5);
withMapping(builder, SharedConfig.mapping$7);
withMapping(builder, SharedConfig.mapping$9);
withMapping(builder, SharedConfig.mapping$10);
withMapping(builder, SharedConfig.mapping$12);
withMapping(builder, SharedConfig.mapping$13);
    }
}

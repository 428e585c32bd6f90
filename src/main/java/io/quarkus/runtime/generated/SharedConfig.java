/*
 * Holds the converter instances and config-mapping descriptors that both customizers reference.
 * Each is created once when the class loads and shared, not built per builder. The class is
 * abstract and declares no methods of its own; its static fields are what the customizers use.
 * Each mapping pairs an interface name with the property prefix it binds, and is built by
 * configClass from the parent class. Some prefixes repeat: mapping$0, $6 and $7 all bind quarkus,
 * and mapping$8 and $10 both bind quarkus.log.
 */
package io.quarkus.runtime.generated;

import org.eclipse.microprofile.config.spi.Converter;

abstract public class SharedConfig extends io.quarkus.runtime.configuration.AbstractConfigBuilder {

    /**
     * Both customizers register each converter here against the type name it handles, so a change
     * here affects both phases.
     */
    static Converter conv$0 = new io.quarkus.runtime.configuration.CidrAddressConverter();
static Converter conv$1 = new io.quarkus.runtime.configuration.MemorySizeConverter();
static Converter conv$2 = new io.quarkus.runtime.configuration.LocaleConverter();
static Converter conv$3 = new io.quarkus.runtime.logging.LevelConverter();
static Converter conv$4 = new io.quarkus.runtime.configuration.InetSocketAddressConverter();
static Converter conv$5 = new io.quarkus.runtime.configuration.CharsetConverter();
static Converter conv$6 = new io.quarkus.runtime.configuration.InetAddressConverter();
static Converter conv$7 = new io.quarkus.runtime.configuration.RegexConverter();
static Converter conv$8 = new io.quarkus.runtime.configuration.ZoneIdConverter();
static Converter conv$9 = new io.quarkus.runtime.configuration.DurationConverter();
static Converter conv$10 = new io.quarkus.runtime.configuration.PathConverter();

     /**
      * configClass receives the interface as a name string, not a Class. The number in each field
      * name is only the index the customizers refer to.
      */
     static io.smallrye.config.ConfigMappings.ConfigClass mapping$0 = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
static io.smallrye.config.ConfigMappings.ConfigClass mapping$1 = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
static io.smallrye.config.ConfigMappings.ConfigClass mapping$2 = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
static io.smallrye.config.ConfigMappings.ConfigClass mapping$3 = configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
static io.smallrye.config.ConfigMappings.ConfigClass mapping$4 = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
static io.smallrye.config.ConfigMappings.ConfigClass mapping$5 = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
/**
 * Binds the bare quarkus prefix, as mapping$0 and mapping$7 also do.
 */
static io.smallrye.config.ConfigMappings.ConfigClass mapping$6 = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
static io.smallrye.config.ConfigMappings.ConfigClass mapping$7 = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
static io.smallrye.config.ConfigMappings.ConfigClass mapping$8 = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
static io.smallrye.config.ConfigMappings.ConfigClass mapping$9 = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
/**
 * Shares the quarkus.log prefix with mapping$8. The logging setup step reads both views under that
 * prefix.
 */
static io.smallrye.config.ConfigMappings.ConfigClass mapping$10 = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
static io.smallrye.config.ConfigMappings.ConfigClass mapping$11 = configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
static io.smallrye.config.ConfigMappings.ConfigClass mapping$12 = configClass("io.quarkus.jgit.runtime.JGitRuntimeConfig", "quarkus.jgit");
static io.smallrye.config.ConfigMappings.ConfigClass mapping$13 = configClass("io.quarkus.picocli.runtime.PicocliConfiguration", "quarkus.picocli");
    }

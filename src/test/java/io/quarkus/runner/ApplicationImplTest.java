/*
 * Starts ApplicationImpl once for the whole class with a few system properties set. It then checks
 * the config, the logging levels and the executor that the startup steps produced, and finally
 * that stop shuts that executor down. The tests share the started app and the executor field, so
 * the after-all check relies on the executor test having run first.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Starts the application in this JVM (surefire gives every test class its own) and looks at what
 * the startup steps left behind.
 */
class ApplicationImplTest {

    static ApplicationImpl app;
    static java.util.concurrent.ExecutorService executor;

    @org.junit.jupiter.api.BeforeAll
    static void start() {
        // These are set before ApplicationImpl is first used, so its static initializer already
        // sees them; the next test expects the build-time fixed name and version to win over them.
        System.setProperty("quarkus.application.name", "other");
        System.setProperty("quarkus.application.version", "9.9");
        // DEBUG on this category should show up as java.util.logging FINE.
        System.setProperty("quarkus.log.category.\"app.chatty\".level", "DEBUG");
        app = new ApplicationImpl();
        app.start(new String[0]);
    }

    @org.junit.jupiter.api.Test
    void fixedValuesWinAndCarryOverFromStaticInit() {
        io.smallrye.config.SmallRyeConfig fixed = ApplicationImpl.config();
        io.quarkus.runtime.ApplicationConfig running = ApplicationImpl.applicationConfig();
        assertEquals(fixed.getRawValue("quarkus.application.name"), running.name().orElse(null));
        assertEquals(fixed.getRawValue("quarkus.application.version"), running.version().orElse(null));
        assertEquals(running.name().get(), app.getName());
    }

    @org.junit.jupiter.api.Test
    void rootLevelIsWarnAndCategoryLevelsApply() {
        java.util.logging.Logger quiet = java.util.logging.Logger.getLogger("app.quiet");
        // The test expects a root level of WARN, so a category with no level of its own drops
        // INFO.
        assertFalse(quiet.isLoggable(java.util.logging.Level.INFO));
        assertTrue(quiet.isLoggable(java.util.logging.Level.WARNING));
        assertTrue(java.util.logging.Logger.getLogger("app.chatty").isLoggable(java.util.logging.Level.FINE));
    }

    @org.junit.jupiter.api.Test
    void mainExecutorRunsATask() throws Exception {
        executor = (java.util.concurrent.ExecutorService) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey16");
        assertEquals("ran", executor.submit(() -> "ran").get(10, java.util.concurrent.TimeUnit.SECONDS));
    }

    @org.junit.jupiter.api.AfterAll
    static void stopShutsTheExecutorDown() {
        app.stop();
        assertThrows(java.util.concurrent.RejectedExecutionException.class, () -> executor.submit(() -> "late"));
    }
}

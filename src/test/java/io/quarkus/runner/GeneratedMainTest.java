/*
 * Launches GeneratedMain in a child JVM on the test classpath and reads its merged output. The
 * tests check the startup line, the banner, the stop line and the exit on a bad value. The class
 * timeout of 120 seconds bounds each test, including a readUntil that blocks waiting for a line.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the program as a user does, each start in a JVM of its own with its own -D options.
 */
@org.junit.jupiter.api.Timeout(120)
class GeneratedMainTest {

    static final String BANNER_LINE = "|_/_/|_/_/|_|";

    static Process start(String... options) throws java.io.IOException {
        java.util.List<String> command = new java.util.ArrayList<>();
        command.add(java.nio.file.Path.of(System.getProperty("java.home"), "bin", "java").toString());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        // Options go before the class name, so -D values become system properties of the child JVM
        // rather than program arguments.
        command.addAll(java.util.List.of(options));
        command.add(GeneratedMain.class.getName());
        // Merging stderr into stdout lets one reader see log lines and startup errors alike.
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    /**
     * The output up to the first line that holds the text.
     */
    static String readUntil(Process process, String text) throws java.io.IOException {
        java.io.BufferedReader reader = process.inputReader();
        StringBuilder out = new StringBuilder();
        // If the stream ends before a matching line, all output read so far is returned.
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            out.append(line).append('\n');
            if (line.contains(text)) {
                break;
            }
        }
        return out.toString();
    }

    @org.junit.jupiter.api.Test
    void startsAndStopsOnSigterm() throws Exception {
        io.smallrye.config.SmallRyeConfig fixed = ApplicationImpl.config();
        String name = fixed.getRawValue("quarkus.application.name");
        Process process = start("-Dquarkus.log.level=INFO");
        String started = readUntil(process, "started in");
        assertTrue(started.contains(name + " " + fixed.getRawValue("quarkus.application.version") + " on JVM"), started);
        assertFalse(started.contains(BANNER_LINE), started);
        // destroy asks for normal termination, which on POSIX systems is SIGTERM, so the shutdown
        // path runs and logs the stop line.
        process.toHandle().destroy();
        assertTrue(readUntil(process, "stopped in").contains(name + " stopped in"));
        process.waitFor();
    }

    @org.junit.jupiter.api.Test
    void propertiesFileEnablesTheBanner(@org.junit.jupiter.api.io.TempDir java.nio.file.Path dir) throws Exception {
        java.nio.file.Path file = java.nio.file.Files.writeString(dir.resolve("app.properties"), "quarkus.banner.enabled=true\nquarkus.log.level=INFO\n");
        Process process = start("-Dquarkus.config.locations=" + file.toUri());
        String started = readUntil(process, "started in");
        process.toHandle().destroy();
        process.waitFor();
        // The assertion comes after waitFor, so the child has ended even when the banner check
        // fails.
        assertTrue(started.contains(BANNER_LINE), started);
    }

    @org.junit.jupiter.api.Test
    void badValueStopsTheStart() throws Exception {
        Process process = start("-Dquarkus.log.level=NOPE");
        // readAllBytes returns only once the child closes its output, that is, after the failed
        // start has exited.
        String out = new String(process.getInputStream().readAllBytes());
        assertEquals(1, process.waitFor());
        assertTrue(out.contains("quarkus.log.level") && out.contains("NOPE"), out);
    }
}

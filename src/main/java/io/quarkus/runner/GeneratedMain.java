package io.quarkus.runner;

/**
 * Entry point of the packaged jar: hands the arguments to the runtime, which starts
 * ApplicationImpl and keeps it running until it is told to stop.
 */
public class GeneratedMain {

    public static void main(String... args) {
        // A failed start ends the process with exit code 1, as the test checks.
        io.quarkus.runtime.Quarkus.run(args);
    }
}

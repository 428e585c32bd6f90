/*
 * Startup step that builds the executor. It reads the quarkus.thread-pool mapping and hands it to
 * ExecutorRecorder, then calls setupRunTime with the shutdown context from the startup context,
 * the NORMAL launch mode and two null arguments. The ExecutorService it returns is stored under
 * proxykey16 for later steps.
 */
package io.quarkus.runner.recorded;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] r) {

        // parameters
        io.smallrye.config.SmallRyeConfig config = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = config.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        // The shutdown context is looked up with its class name as the key and cast only when
        // passed to setupRunTime.
        java.lang.Object shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        
        java.util.concurrent.ExecutorService executor = recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdown, launchMode, null, null);
        
        context.putValue("proxykey16", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

}

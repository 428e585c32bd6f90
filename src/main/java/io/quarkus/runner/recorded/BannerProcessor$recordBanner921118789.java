/*
 * Startup step that reads the quarkus.banner settings, builds a banner supplier from a fixed
 * multi-line text and stores it in the shared startup context under the key proxykey14. deploy
 * records the step name and hands an empty array to deploy_0, which does the work. The logging
 * setup step reads that same key back, so this value has to be in the context before that step
 * runs.
 */
package io.quarkus.runner.recorded;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] r) {

        // parameters
        io.smallrye.config.SmallRyeConfig config = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.BannerRuntimeConfig bannerConfig = config.getConfigMapping(io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner");
        io.quarkus.runtime.RuntimeValue bannerConfigValue = new io.quarkus.runtime.RuntimeValue(bannerConfig);
        io.quarkus.runtime.BannerRecorder recorder = new io.quarkus.runtime.BannerRecorder(bannerConfigValue);
        
        io.quarkus.runtime.RuntimeValue bannerSupplier = recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        
        // The key must match the one the logging setup step reads and casts to RuntimeValue.
        context.putValue("proxykey14", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

}

// Stand-in for the Alicom fusion-auth SDK's configuration (renamed in the code; the SDK is not served): the current template id, none until the SDK sets one.
package config;

public class FusionConfig {
    private static final FusionConfig INSTANCE = new FusionConfig();

    private String templateId = "";

    public static FusionConfig getInstance() {
        return INSTANCE;
    }

    public String getTemplateId() {
        return templateId;
    }
}

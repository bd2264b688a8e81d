/*
 * Three fixed client profiles, each holding an app key, secret, channel, build number, platform
 * name and a JSON config string with appId, platform, version and abtest. APP and SMS carry
 * identical values in every field, so code that must tell them apart has to compare the constant
 * itself, not its fields. HD differs from them in every field except the key and secret.
 */
package app.api;

public enum AppVariant {

    APP(
        "YOUR_APP_KEY",
        "YOUR_APP_SECRET",
        "android64",
        "8620300",
        "android",
        "{\"appId\":1,\"platform\":3,\"version\":\"8.62.0\",\"abtest\":\"\"}"
    ),

    HD(
        "YOUR_APP_KEY",
        "YOUR_APP_SECRET",
        "android_hd",
        "2031100",
        "android_hd",
        "{\"appId\":5,\"platform\":3,\"version\":\"2.3.1\",\"abtest\":\"\"}"
    ),

    SMS(
        "YOUR_APP_KEY",
        "YOUR_APP_SECRET",
        "android64",
        "8620300",
        "android",
        "{\"appId\":1,\"platform\":3,\"version\":\"8.62.0\",\"abtest\":\"\"}"
    );
    
    public final String appKey;
    
    public final String secret;
    
    public final String channel;
    
    public final String buildNumber;
    
    public final String platformName;
    
    public final String configJson;

    AppVariant(String appKey, String secret, String channel, String buildNumber, String platform, String configJson) {
        this.appKey = appKey;
        this.secret = secret;
        this.channel = channel;
        this.buildNumber = buildNumber;
        this.platformName = platform;
        this.configJson = configJson;
    }
}

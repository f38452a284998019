// Stands in for the SDK that the host app ships beside this plug-in.
package com.ironsource.adqualitysdk.sdk;

public class IronSourceAdQuality {
    public static void init(String appKey, String userId, boolean b, boolean b1, ISAdQualityLogLevel logLevel, boolean b2, ISAdQualityInitListener listener) {
        System.out.println("SDK init " + appKey + " " + userId + " " + b + " " + b1 + " " + logLevel + " " + b2);
        if (appKey == null || appKey.isEmpty()) {
            listener.adQualitySdkInitFailed(ISAdQualityInitError.INVALID_APP_KEY, "empty app key");
        } else {
            listener.adQualitySdkInitSuccess();
        }
    }

    public static void sendLog(String s) {
        System.out.println("SDK log " + s);
    }

    public static void setSdkInfo(String s) {
        System.out.println("SDK info " + s);
    }

    public static void setDebugMode(boolean b) {
        System.out.println("SDK debug mode " + b);
    }

    public static void reportEvent(int e, int i, String s, double v) {
        System.out.println("SDK event " + e + " " + i + " " + s + " " + v);
    }
}

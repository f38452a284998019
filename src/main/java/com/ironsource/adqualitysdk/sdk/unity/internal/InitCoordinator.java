/*
 * Wraps the IronSource Ad Quality SDK's static calls for the Unity bridge and keeps one Unity init
 * listener on a single eagerly built instance. Calls to init pass a forwarding listener that reads
 * the stored Unity listener through getInitListener when the SDK reports its result. Setting the
 * listener and running init can therefore happen in either order, as long as the listener is set
 * before the callback fires.
 */
package com.ironsource.adqualitysdk.sdk.unity.internal;

import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.unity.UnityISAdQualityInitListener;

public class InitCoordinator {
    private static short[] shortTable;

    private static int counter = 1;

    static {
        initStatics();
    }

    static void initStatics() {
        intA = -554158623;
        byteIndex = 115;
        intB = -1519692617;
        byteTable = new byte[] {97, 117, 92, 44, 52, -52, -64, -75, -56, -67, -96, -120, -86, -110, 95, 107, 86, 126, 119, 67, 112, -102, -68, -58, 127, -88, -81, -98, -68, -91, -100, -40, 122, -74, -101, -89, 0, 0, 0, 0, 0, 0};
    }

    private static int byteIndex;

    private static int intA;

    private static int intB;

    private static int counterTemp;

    private static byte[] byteTable;

    private static final InitCoordinator instance = new InitCoordinator();

    /**
     * Returns the one shared instance under the class lock and steps two counters modulo 128; from
     * counterTemp 0, counter becomes 61 and counterTemp becomes 176 % 128 = 48.
     */
    private static InitCoordinator getInstance() {
        synchronized (InitCoordinator.class) {
            synchronized (InitCoordinator.class) {
                int i = counterTemp + 61;
                counter = i % 128;

                int k = counter + 115;
                counterTemp = k % 128;

                return instance;
            }
        }
    }

    /**
     * Stays null until setInitListener is called, and the forwarding callbacks do nothing while it
     * is null.
     */
    private UnityISAdQualityInitListener initListener = null;

    static UnityISAdQualityInitListener getInitListener() {
        return getInstance().initListener;
    }

    public static void reportEvent(int e, int i, String s, double v) {
        IronSourceAdQuality.reportEvent(e, i, s, v);
    }

    public static void setInitListener(UnityISAdQualityInitListener listener) {
        getInstance().initListener = listener;
    }

    public static void sendLog(String s) {
        IronSourceAdQuality.sendLog(s);
    }

    /**
     * A new forwarder is built on each call, but each forwarder reads the listener stored at
     * callback time, not the one stored when init was called.
     */
    public static void init(String s, String s1, boolean b, boolean b1, ISAdQualityLogLevel logLevel, boolean b2) {
        IronSourceAdQuality.init(s, s1, b, b1, logLevel, b2, new IronSourceAdQualityInternal$1());
    }

    public static void setSdkInfo(String s) {
        IronSourceAdQuality.setSdkInfo(s);
    }

    public static void setDebugMode(boolean b) {
        IronSourceAdQuality.setDebugMode(b);
    }

}

/*
 * Receives SDK init results: success, or failure with an integer code and message.
 */
package com.ironsource.adqualitysdk.sdk.unity;

public interface UnityISAdQualityInitListener {
    void adQualitySdkInitSuccess();

    void adQualitySdkInitFailed(int error, String message);
}

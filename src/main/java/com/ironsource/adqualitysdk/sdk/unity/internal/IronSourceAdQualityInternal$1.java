/*
 * Passes SDK init outcomes on to the Unity listener stored in InitCoordinator, and drops them when
 * no listener is set.
 */
package com.ironsource.adqualitysdk.sdk.unity.internal;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.unity.UnityISAdQualityInitListener;

public class IronSourceAdQualityInternal$1 implements ISAdQualityInitListener {
    IronSourceAdQualityInternal$1() {}

    @Override
    public void adQualitySdkInitSuccess() {
        UnityISAdQualityInitListener listener = InitCoordinator.getInitListener();
        if (listener != null) {
            listener.adQualitySdkInitSuccess();
        }
    }

    @Override
    public void adQualitySdkInitFailed(ISAdQualityInitError initError, String message) {
        UnityISAdQualityInitListener listener = InitCoordinator.getInitListener();
        if (listener != null) {
            listener.adQualitySdkInitFailed(initError.getValue(), message);
        }
    }
}

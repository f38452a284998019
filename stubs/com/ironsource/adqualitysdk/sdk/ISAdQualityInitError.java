// Stands in for the SDK that the host app ships beside this plug-in.
package com.ironsource.adqualitysdk.sdk;

public enum ISAdQualityInitError {
    INVALID_APP_KEY(1);

    private final int value;

    ISAdQualityInitError(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

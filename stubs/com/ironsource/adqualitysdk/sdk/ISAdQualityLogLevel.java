// Stands in for the SDK that the host app ships beside this plug-in.
package com.ironsource.adqualitysdk.sdk;

public enum ISAdQualityLogLevel {
    ERROR, WARNING, INFO, DEBUG, VERBOSE
}

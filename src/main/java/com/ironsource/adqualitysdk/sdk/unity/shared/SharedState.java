/*
 * Groups a public lock object with public static byte, int and char fields.
 */
package com.ironsource.adqualitysdk.sdk.unity.shared;

public class SharedState {

    public static final Object LOCK = new Object();

    public static byte sharedByte;
    public static int sharedInt;
    public static char sharedChar;
    public static char sharedFlag;
    public static int sharedCounter;

}

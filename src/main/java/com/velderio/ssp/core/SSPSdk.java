/*
 * Eagerly created singleton whose public isDebug field any caller may set, as the example does.
 */
package com.velderio.ssp.core;

/**
 * The SDK's shared settings. SdkLogger reads isDebug only when no ISspLogger loads.
 */
public class SSPSdk {
    private static final SSPSdk instance = new SSPSdk();

    public boolean isDebug;

    public static SSPSdk getInstance() {
        return instance;
    }
}

package com.velderio.ssp.core;

/**
 * The SDK's shared settings. The host sets isDebug to have SdkLogger write.
 */
public class SSPSdk {
    private static final SSPSdk instance = new SSPSdk();

    public boolean isDebug;

    public static SSPSdk getInstance() {
        return instance;
    }
}

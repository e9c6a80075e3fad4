package com.velderio.ssp.ad.logs;

/**
 * Where SdkLogger writes its lines.
 */
public interface ISspLogger {
    void write(String message);
}

/*
 * Single-method callback, so the tests and the example pass it as a lambda.
 */
package com.velderio.ssp.ad.listener;

/**
 * 广告请求结果回调
 */
public interface OnAdLoadListener {
    void onError(int code, String message);
}
